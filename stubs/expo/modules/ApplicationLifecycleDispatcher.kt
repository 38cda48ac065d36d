// Stand-in for Expo's ApplicationLifecycleDispatcher: hands the application's lifecycle to the registered listeners.
package expo.modules

import android.app.Application
import android.content.res.Configuration
import expo.modules.core.interfaces.ApplicationLifecycleListener

object ApplicationLifecycleDispatcher {
  /**
   * Listeners are added by hand here, while Expo gathers them from its module packages.
   */
  val listeners: MutableList<ApplicationLifecycleListener> = mutableListOf()

  fun onApplicationCreate(application: Application) {
    listeners.forEach { it.onCreate(application) }
  }

  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    listeners.forEach { it.onConfigurationChanged(newConfig) }
  }
}
