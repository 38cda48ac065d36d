// Stand-in for React Native's MainReactPackage, which cannot run here: the core package.
package com.facebook.react.shell

import com.facebook.react.ReactPackage

class MainReactPackage : ReactPackage
