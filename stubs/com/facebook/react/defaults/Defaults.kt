// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import android.content.Context
import com.facebook.react.*

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultReactHost {
  /**
   * Unlike React Native's, takes no bundle or dev-support options.
   */
  fun getDefaultReactHost(context: Context, packages: List<ReactPackage>): ReactHost {
    check(ReactNativeApplicationEntryPoint.loaded) { "React Native was not loaded" }
    return ReactHost(packages)
  }
}
