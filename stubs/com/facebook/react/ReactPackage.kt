// Stand-in for React Native's ReactPackage, which cannot run here: a package of native modules.
package com.facebook.react

interface ReactPackage
