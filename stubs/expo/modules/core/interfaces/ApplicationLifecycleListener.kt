// Stand-in for Expo's ApplicationLifecycleListener: what an Expo module hears of the application's lifecycle.
package expo.modules.core.interfaces

import android.app.Application
import android.content.res.Configuration

/**
 * Both methods are abstract here, unlike Expo's interface, which gives them empty defaults.
 */
interface ApplicationLifecycleListener {
  fun onCreate(application: Application)

  fun onConfigurationChanged(newConfig: Configuration)
}
