package com.gardavel.coverletter.cover_letter_app.ui

import android.app.Activity
import android.content.Intent
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The way a user comes in: the launcher starts Splash, Splash (with the backend stand-in up) goes on to Home. */
object AppPath {
    /** Runs the main looper while other threads (Retrofit, Rx, Glide) work, until [done] or the time is up. */
    fun loopUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        return done()
    }

    /** The intent [from] started next, after the looper ran until it did. */
    fun nextStarted(from: Activity, timeoutMs: Long = 10_000): Intent? {
        var next: Intent? = null
        loopUntil(timeoutMs) { next = next ?: shadowOf(from).nextStartedActivity; next != null }
        return next
    }

    /** Home, opened from the launcher through Splash, once it holds the served template lists. */
    fun home(): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val next = nextStarted(splash, 20_000)
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        loopUntil { (home.listsByType["cover_letter"]?.firstOrNull()?.templates?.size ?: 0) > 0 }
        return home
    }
}
