package com.gardavel.coverletter.cover_letter_app.billing

import android.app.Application
import android.os.Looper
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BillingManager
import unnamed.KeyValueStore
import unnamed.ResultProvider

/**
 * Splash's billing step: connect, query the purchases (there are none) and hand on to the given
 * callback, with the VIP flag left off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingManagerTest {
    @Test
    fun connectHandsOnWithNoPurchase() {
        val context = RuntimeEnvironment.getApplication()
        MMKV.initialize(context)
        KeyValueStore.instance = null
        var handedOn = false

        BillingManager.getInstance(context).connect(ResultProvider { handedOn = true })

        // The purchases are queried on a worker thread and answered on the main thread.
        val deadline = System.currentTimeMillis() + 5000
        while (!handedOn && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(handedOn)
        assertFalse(KeyValueStore.getInstance().isVipSubscribed())
    }
}
