/*
 * Supplies the app's React Native hosts and prepares native code loading when the process starts.
 * reactNativeHost is built once per application from BuildConfig flags, and reactHost is derived
 * from it on every read. onCreate must initialise SoLoader before the new-architecture entry point
 * loads.
 */
package com.tordetor.agrotronic

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
    /**
     * The host that MainActivity's delegate asks for: it runs the JS main module "index" with the
     * build's settings (BuildConfig), fetching it from the dev server in a debug build.
     */
    override val reactNativeHost: ReactNativeHost =
            object : DefaultReactNativeHost(this) {
                // MainReactPackage is the only package listed, so native modules from other
                // libraries are available only if they are added here.
                override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

                override fun getJSMainModuleName(): String = "index"

                // Release builds turn developer support off.
                override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

                override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

                override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
            }

    /** The new architecture's host, made from reactNativeHost. */
    override val reactHost: ReactHost
        get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

    override fun onCreate() {
        super.onCreate()
        // SoLoader has to be ready before load() below.
        SoLoader.init(this, false)
        // The new-architecture entry point loads only when the build enables it.
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
