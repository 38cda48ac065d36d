/*
 * Runs MainApplication under Robolectric, with React Native and Expo stubbed, and checks what it
 * does on start, on a configuration change and when its ReactHost is read. Each test adds a
 * recording listener to the dispatcher's shared list only after Robolectric has already run
 * onCreate once, so the recorded lists hold only the calls the test makes itself.
 */
package vn.calrania.gd1688.app

import android.app.Application
import android.content.res.Configuration
import com.facebook.react.common.ReleaseLevel
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.shell.MainReactPackage
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.core.interfaces.ApplicationLifecycleListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  private val created = mutableListOf<Application>()
  private val configurations = mutableListOf<Configuration>()
  private val listener = object : ApplicationLifecycleListener {
    override fun onCreate(application: Application) {
      created += application
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
      configurations += newConfig
    }
  }

  private fun app(): MainApplication {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    return app as MainApplication
  }

  /**
   * The dispatcher's list lives in a singleton that outlives each test, so the listener must leave
   * it here or it would go on receiving later tests' calls.
   */
  @After
  fun unregister() {
    ApplicationLifecycleDispatcher.listeners.remove(listener)
  }

  @Test
  fun startLoadsReactNativeAtStableAndTellsTheListeners() {
    val app = app()
    ApplicationLifecycleDispatcher.listeners += listener
    // Set to CANARY first, so the STABLE assertion below can only pass if onCreate puts its own
    // level in force rather than keeping the one already there.
    DefaultNewArchitectureEntryPoint.releaseLevel = ReleaseLevel.CANARY

    app.onCreate()

    assertEquals(ReleaseLevel.STABLE, DefaultNewArchitectureEntryPoint.loadedReleaseLevel)
    assertEquals(listOf<Application>(app), created)
  }

  @Test
  fun configurationChangeReachesTheListeners() {
    val app = app()
    ApplicationLifecycleDispatcher.listeners += listener
    val newConfig = Configuration(app.resources.configuration)

    app.onConfigurationChanged(newConfig)

    assertEquals(1, configurations.size)
    assertSame(newConfig, configurations[0])
  }

  @Test
  fun reactHostIsBuiltOnceWithTheAutolinkedPackages() {
    val app = app()
    val host = app.reactHost

    // A second read giving the same instance shows the host is built once and then kept.
    assertSame(host, app.reactHost)
    assertEquals(1, host.packages.size)
    assertTrue(host.packages[0] is MainReactPackage)
  }
}
