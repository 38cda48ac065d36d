/*
 * Android application entry point that starts React Native through Expo: the React host is built
 * lazily from PackageList's packages, and onCreate sets the new-architecture release level, loads
 * React Native, then notifies Expo modules.
 */
package vn.calrania.gd1688.app

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ExpoReactHostFactory

class MainApplication : Application(), ReactApplication {
  /**
   * Created on first access, after applicationContext is available.
   */
  override val reactHost: ReactHost by lazy {
    ExpoReactHostFactory.getDefaultReactHost(applicationContext, PackageList(this).packages)
  }
  override fun onCreate() {
    super.onCreate()
    // "stable".uppercase() parses to STABLE; an unknown name would throw IllegalArgumentException
    // and fall back to STABLE.
    DefaultNewArchitectureEntryPoint.releaseLevel = try {
      ReleaseLevel.valueOf("stable".uppercase())
    } catch (e: IllegalArgumentException) {
      ReleaseLevel.STABLE
    }
    // Runs after the release level is set, so loading uses it.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // Forwards configuration changes so Expo modules can react to them.
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
