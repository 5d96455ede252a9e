/*
 * Robolectric tests that start the app on the JVM and check the React setup. Before each test,
 * SoLoader and React's feature flags are put in test mode. Lazy application loading means
 * MainApplication is created only when something first reaches for it.
 */
package com.tordetor.agrotronic

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Starts the app as Android does, through the real manifest and MainApplication. The JS engine is
 * native, so React's own background thread fails after the launch here; the launch itself runs on
 * the test's thread.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
    @Before
    fun setUp() {
        // Test mode stops SoLoader from opening real native libraries, which the JVM cannot load.
        SoLoader.setInTestMode()
        // React reads these feature flags during startup, so they must be set before any launch.
        ReactNativeFeatureFlagsForTests.setUp()
    }

    @Test
    fun launch() {
        // setup() takes the activity through create, start, resume and visible, as a real launch
        // would.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val application = activity.application as MainApplication
        // The delegate installs the React root as the first child of the content view.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("rsm_agrotronic_app", root.jsModuleName)
        assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, root.uiManagerType == UIManagerType.FABRIC)
        // This only proves that context creation began. It does not wait for the creation to
        // finish.
        assertTrue(application.reactNativeHost.reactInstanceManager.hasStartedCreatingInitialContext())
        assertEquals("rsm_agrotronic_app", activity.getString(R.string.app_name))
    }

    @Test
    fun fabricFollowsTheNewArchitectureSetting() {
        // With lazy loading, this call creates MainApplication, so its onCreate runs before the
        // flag is compared.
        RuntimeEnvironment.getApplication()

        assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }

    /** A release build runs the bundle that `npm run bundle` wrote into the app's assets. */
    @Test
    fun releaseBuildOpensItsBundle() {
        // Debug builds are skipped because their JS comes from the dev server, not from assets.
        assumeFalse(BuildConfig.DEBUG)

        // A missing asset makes open() throw, which fails the test.
        val bundle = RuntimeEnvironment.getApplication().assets.open("index.android.bundle").reader().readText()
        assertTrue(bundle.contains("rsm_agrotronic_app"))
    }
}
