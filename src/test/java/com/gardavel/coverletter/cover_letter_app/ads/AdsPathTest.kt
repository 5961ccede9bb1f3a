package com.gardavel.coverletter.cover_letter_app.ads

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.fragments.HomeFragment
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentInformation
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ConsentManager
import unnamed.KeyValueStore

/** The app's ad helpers on the ads stand-ins, which answer no fill: each screen goes on without an ad. */
@RunWith(RobolectricTestRunner::class)
class AdsPathTest {
    @get:Rule
    val backend = LocalBackendRule()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Clears the cached singletons so the next getInstance calls build new ones; MMKV is
     * initialized first because the store works through it.
     */
    @Before
    fun start() {
        MMKV.initialize(app)
        KeyValueStore.instance = null
        ConsentManager.mInstance = null
    }

    /**
     * Writes an ads config with all three show flags true; before this runs, the banner test shows
     * the banner GONE.
     */
    private fun adsOn() =
        KeyValueStore.getInstance().putAdsConfig("{\"show_ads_all\":true,\"show_it_ads\":true,\"show_banner_ads\":true}")

    /**
     * The first Splash start moves the consent status to NOT_REQUIRED; after reset() puts it back
     * to UNKNOWN, a second start leaves it UNKNOWN.
     */
    @Test
    fun consentIsAskedOnTheFirstStartOnly() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        ShadowLooper.idleMainLooper()
        val info = ConsentManager.getInstance(app).consentInformation
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, info.consentStatus)

        // The next start: nothing has updated the consent information, and it is not asked again.
        info.reset()
        // Dropping the singleton makes the second Splash build a new manager.
        ConsentManager.mInstance = null
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        ShadowLooper.idleMainLooper()
        assertEquals(ConsentInformation.ConsentStatus.UNKNOWN, info.consentStatus)
    }

    @Test
    fun everyThirdHomeOpeningAsksForAnInterstitialAndHomeStillShowsItsTab() {
        adsOn()
        // The toast count adds up over the whole test, so it reads 0 after the first two openings
        // and 1 after the third (it == 2).
        repeat(3) {
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            ShadowLooper.idleMainLooper()
            // Only the third opening asks for the ad (its toast); the stand-in's no fill hands on.
            assertEquals(if (it == 2) 1 else 0, ShadowToast.shownToastCount())
            // The no-fill answer must not keep Home from placing HomeFragment in flHome.
            assertTrue(home.supportFragmentManager.findFragmentById(R.id.flHome) is HomeFragment)
        }
        assertEquals(app.getString(R.string.jz), ShadowToast.getTextOfLatestToast())
        // key_count_click goes up on every Home opening, not only the one that asks for an ad:
        // three openings give 3.
        assertEquals(3, KeyValueStore.getInstance().mmkv.getInt("key_count_click", 0))
    }

    /**
     * Ads off gives a GONE banner; ads on gives a VISIBLE banner holding an AdView, whose loading
     * view is INVISIBLE and which ends with zero height once the no-fill answer has run.
     */
    @Test
    fun theBannerHidesItsLoadingViewAfterNoFillAndItselfWhenAdsAreOff() {
        // Home keeps the screen size that the template list reads.
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        // Both TemplatesActivity builds reuse this intent, so the two halves differ only in the
        // stored ads config.
        val templates = Intent(app, TemplatesActivity::class.java).putExtra("DATA_INTENT", "resume")
        val off = Robolectric.buildActivity(TemplatesActivity::class.java, templates).setup().get()
        // adsOn has not run yet, so the banner hides itself.
        assertEquals(View.GONE, off.binding!!.adsView.visibility)

        adsOn()
        val on = Robolectric.buildActivity(TemplatesActivity::class.java, templates).setup().get()
        val banner = on.binding!!.adsView
        assertEquals(View.VISIBLE, banner.visibility)
        assertTrue(banner.binding.cvAds.getChildAt(0) is AdView)
        // The loading view is already INVISIBLE right after setup, before the looper has run.
        assertEquals(View.INVISIBLE, banner.binding.flLoading.visibility)
        // The banner that holds no ad takes no room: the list keeps the screen.
        ShadowLooper.idleMainLooper()
        assertEquals(0, banner.binding.cvAds.getChildAt(0).height)
        assertTrue(on.findViewById<RecyclerView>(R.id.recyclerView)!!.height > 0)
    }
}
