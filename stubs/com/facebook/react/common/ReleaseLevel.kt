// Stand-in for React Native's ReleaseLevel: the levels of the new architecture's features.
package com.facebook.react.common

enum class ReleaseLevel {
  EXPERIMENTAL,
  CANARY,
  STABLE,
}
