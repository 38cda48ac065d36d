// Stand-in for Expo's ExpoReactHostFactory: builds a ReactHost that holds the given packages and runs no JavaScript.
package expo.modules

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object ExpoReactHostFactory {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost =
    object : ReactHost {
      override val packages = packageList
    }
}
