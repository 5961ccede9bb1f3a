/*
 * Checks the launcher start path under Robolectric against the local backend the rule runs. The
 * first test builds SplashActivity from the package's launch intent and pumps the main looper
 * until Splash starts HomeActivity. It then builds Home from that same intent and waits until its
 * template lists fill. The second test stops the backend first and expects a ConfirmDialog2 where
 * the hand-off to Home would otherwise be.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.MainApplication
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.ConfirmDialog2
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartPathTest {
    /**
     * The rule's backend is where these tests' data comes from; the second test stops it before
     * Splash is built.
     */
    @get:Rule
    val backend = LocalBackendRule()

    @Test
    fun launcherStartsTheApplicationShowsSplashAndGoesOnToHome() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric creates the application class the manifest names, so MainApplication's
        // start-up has run before Splash is built.
        assertTrue(app is MainApplication)
        // The `!!` fails the test at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertTrue(splash.binding != null)

        var next: Intent? = null
        // Splash's work finishes in real time, so each pass runs the main looper for a second and
        // sleeps 100 ms. After 20 s the loop gives up and the assert below fails with null.
        val until = System.currentTimeMillis() + 20_000
        while (next == null && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            next = shadowOf(splash).nextStartedActivity
            if (next == null) Thread.sleep(100)
        }
        assertEquals(HomeActivity::class.java.name, next?.component?.className)

        // Home is built from the very intent Splash started, so it gets whatever extras Splash put
        // there.
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        assertTrue(home.binding?.navigation != null)
        // Home lists the served templates: the "all" row and the categories, for both types.
        val homeUntil = System.currentTimeMillis() + 10_000
        // Only the cover_letter list is polled; the resume list is expected to be loaded by the
        // time it is filled.
        while ((home.listsByType["cover_letter"]?.firstOrNull()?.templates?.size ?: 0) == 0 &&
            System.currentTimeMillis() < homeUntil) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(100)
        }
        assertEquals(3, home.listsByType["resume"]?.first()?.templates?.size)
        assertEquals(3, home.listsByType["cover_letter"]?.first()?.templates?.size)
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        // More than one item means categories follow the "all" row.
        assertTrue(list!!.adapter!!.itemCount > 1)
    }

    @Test
    fun withTheBackendDownSplashShowsItsConnectionErrorDialogInsteadOfGoingOn() {
        // The backend is stopped before Splash is built, so Splash's first request already fails.
        backend.backend.stop()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val until = System.currentTimeMillis() + 10_000
        while (ShadowDialog.getLatestDialog() !is ConfirmDialog2 && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(100)
        }
        assertTrue(ShadowDialog.getLatestDialog() is ConfirmDialog2)
        // A null next activity shows that Splash stayed put after the dialog.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }
}
