package com.gardavel.coverletter.cover_letter_app.ads

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.gardavel.coverletter.cover_letter_app.R
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.BaseBindingActivity
import unnamed.InterstitialAdManager2
import unnamed.KeyValueStore

/**
 * The click counter of BaseBindingActivity.showInterstitialAd: the first two calls go straight on,
 * the third asks for an interstitial, and the no-fill answer still calls the finished callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterstitialCounterTest {

    class Screen : BaseBindingActivity<ViewDataBinding>() {
        override fun getLayoutId(): Int = R.layout.am

        override fun initViews(savedInstanceState: Bundle?) {
        }
    }

    @Before
    fun start() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KeyValueStore.instance = null
        // The ads config as it is stored when interstitials are turned on.
        KeyValueStore.getInstance().mmkv.encode("key_ads_config", "{\"show_ads_all\":true,\"show_it_ads\":true}")
    }

    @Test
    fun everyThirdCallTriesAnAdAndAlwaysFinishes() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        var finished = 0
        val manager = InterstitialAdManager2.getInstance("")

        screen.showInterstitialAd(true) { finished++ }
        screen.showInterstitialAd(true) { finished++ }
        assertEquals(2, finished)
        assertFalse(manager.isLoading)

        screen.showInterstitialAd(true) { finished++ }
        assertTrue(manager.isLoading)
        assertEquals(3, KeyValueStore.getInstance().mmkv.getInt("key_count_click", 0))

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, finished)
        assertFalse(manager.isLoading)
    }
}
