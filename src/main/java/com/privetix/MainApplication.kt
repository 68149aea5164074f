/*
 * Supplies the app's React Native host, built lazily from the package list, and loads React Native
 * once the application is created.
 */
package com.privetix

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Built on first access, then the same host is reused.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(
        applicationContext,
        PackageList(this).packages
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Runs after super.onCreate() so the base setup finishes first.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }

}
