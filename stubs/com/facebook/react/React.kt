// Stand-in for React Native, whose runtime is native code for devices: no JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>)

interface ReactPackage

class MainReactPackage : ReactPackage

class PackageList(application: Application) {
  val packages: List<ReactPackage> = listOf(MainReactPackage())
}

object ReactNativeApplicationEntryPoint {
  var loaded = false

  /**
   * Unlike React Native's, loads no native libraries: it only sets two flags.
   */
  fun loadReactNative(context: Context) {
    loaded = true
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}
