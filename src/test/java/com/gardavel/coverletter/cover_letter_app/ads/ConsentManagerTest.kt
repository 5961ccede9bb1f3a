package com.gardavel.coverletter.cover_letter_app.ads

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.google.android.ump.ConsentInformation
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ConsentManager

/**
 * Consent is asked on the first start only: a later start hands on to its callback without asking
 * again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsentManagerTest {
    private var finished = 0
    private val callback = object : ConsentManager.ConsentCallback {
        override fun onConsentFinished() {
            finished++
        }
    }

    @Before
    fun start() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        ConsentManager.mInstance = null
    }

    @Test
    fun consentIsAskedOnceOnFirstStart() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val first = ConsentManager.getInstance(activity)
        first.consentInformation.reset()
        first.setCallback(callback).requestConsent(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, finished)
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, first.consentInformation.consentStatus)

        // The next start: a new manager, and consent information that nothing has updated yet.
        first.consentInformation.reset()
        ConsentManager.mInstance = null
        val next = ConsentManager.getInstance(activity)
        next.setCallback(callback).requestConsent(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, finished)
        assertEquals(ConsentInformation.ConsentStatus.UNKNOWN, next.consentInformation.consentStatus)
    }
}
