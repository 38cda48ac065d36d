// Stand-in for React Native's DefaultNewArchitectureEntryPoint: keeps the release level that load puts in force.
package com.facebook.react.defaults

import com.facebook.react.common.ReleaseLevel

object DefaultNewArchitectureEntryPoint {
  var releaseLevel: ReleaseLevel = ReleaseLevel.STABLE

  var loadedReleaseLevel: ReleaseLevel? = null
    private set

  /**
   * This only records the level, while React Native's load also loads native code and applies
   * feature flags for that level.
   */
  fun load() {
    loadedReleaseLevel = releaseLevel
  }
}
