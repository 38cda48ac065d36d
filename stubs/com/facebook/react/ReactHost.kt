// Stand-in for React Native's ReactHost, which cannot run here: it starts no JavaScript runtime and holds its packages.
package com.facebook.react

interface ReactHost {
  val packages: List<ReactPackage>
}
