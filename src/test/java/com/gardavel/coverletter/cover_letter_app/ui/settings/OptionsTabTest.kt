/*
 * Checks Home's options tab under Robolectric against a local backend: the label and target screen
 * of each row, the language screen storing a choice and restarting Home, the policy page's URL,
 * and the premium screen's product list and an unpaid purchase. clickRow builds Home lazily once
 * per test, selects the Options tab and returns the intent that the clicked row started. The tests
 * then build the target activity from that intent. idle pumps the main looper while worker threads
 * answer, and forgetStores clears the KeyValueStore singleton after each test.
 */
package com.gardavel.coverletter.cover_letter_app.ui.settings

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import android.webkit.WebView
import com.android.billingclient.api.ProxyBillingActivity
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity
import com.gardavel.coverletter.cover_letter_app.backend.LocalBackendRule
import com.gardavel.coverletter.cover_letter_app.ui.AppPath
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.BillingManager
import unnamed.KeyValueStore

/** Home's options tab (bottom menu "Options"): each row and the screen it opens. */
@RunWith(RobolectricTestRunner::class)
class OptionsTabTest {
    @get:Rule
    val backend = LocalBackendRule()

    private lateinit var home: HomeActivity

    /** Opens Home, picks "Options" in its bottom menu, clicks the row and answers the screen it started. */
    private fun clickRow(rowId: Int): Intent? {
        // home is built only on the first call, so the loop over rows reuses one Home. The premium
        // test assigns home first, so clickRow there uses the Home reached from the launcher.
        if (!::home.isInitialized) home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding!!.navigation!!.selectedItemId = R.id.navigation_options
        idle()
        home.findViewById<TextView>(rowId)!!.performClick()
        // Null if the click started nothing, which then fails the caller's class-name check.
        return shadowOf(home).nextStartedActivity
    }

    /** Runs the main looper while the app's worker threads answer. */
    private fun idle() = repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(30) }

    @After
    fun forgetStores() {
        // The app's singletons outlive one test's application.
        KeyValueStore.instance = null
    }

    @Test
    fun eachRowOpensTheScreenItNames() {
        // Each triple is the row id, the string the row must show, and the activity its click must
        // start.
        val rows = listOf(
            Triple(R.id.option_one, R.string.misc_option_exported, ExportedActivity::class.java),
            Triple(R.id.option_two, R.string.misc_option_templates, TemplatesActivity::class.java),
            Triple(R.id.option_three, R.string.misc_option_policy, PolicyActivity::class.java),
            Triple(R.id.option_four, R.string.misc_option_language, LanguageActivity::class.java),
            Triple(R.id.option_five, R.string.misc_option_premium, IAPActivity::class.java),
        )
        for ((rowId, label, screen) in rows) {
            val next = clickRow(rowId)
            // The label is read from the same Home after the click, so the row still shows its own
            // string.
            assertEquals(home.getString(label), home.findViewById<TextView>(rowId)!!.text.toString())
            assertEquals(screen.name, next?.component?.className)
        }
    }

    @Test
    fun aPickedLanguageIsStoredAndHomeRestartsInIt() {
        val language = Robolectric.buildActivity(LanguageActivity::class.java, clickRow(R.id.option_four)).setup().get()
        language.findViewById<RadioButton>(R.id.rb_jp)!!.performClick()

        // Clicking the radio button stores the code "ja" at once, before any restart.
        assertEquals("ja", KeyValueStore.getInstance().getLanguage().text)
        val next = shadowOf(language).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        // The flags must be exactly these two, which start Home in a new task and clear the old
        // one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        val restarted = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        idle()
        // The restarted Home shows Japanese labels in its first and second texts, so the stored
        // language is applied when the activity is created.
        assertEquals("履歴書", restarted.findViewById<TextView>(R.id.firstText)!!.text.toString())
        assertEquals("カバーレター", restarted.findViewById<TextView>(R.id.secondText)!!.text.toString())
        // The language screen shows the stored choice when it opens again.
        val again = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        assertTrue(again.findViewById<RadioButton>(R.id.rb_jp)!!.isChecked)
    }

    @Test
    fun thePolicyPageLoadsIntoTheWebView() {
        val policy = Robolectric.buildActivity(PolicyActivity::class.java, clickRow(R.id.option_three)).setup().get()
        val webView = policy.findViewById<WebView>(R.id.web_view)!!
        // Robolectric's WebView records the URL and fetches nothing.
        assertEquals("https://app-policy.example/pol.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun premiumListsTheProductsAndAPurchaseEndsUnpaid() {
        // Billing is connected by Splash, so come in from the launcher; the manager is a singleton that would
        // outlive an earlier test's application.
        BillingManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        home = AppPath.home()
        val iap = Robolectric.buildActivity(IAPActivity::class.java, clickRow(R.id.option_five)).setup().get()
        idle()
        // Compared as a set because the order of productDetailsList is not checked.
        assertEquals(setOf("buy_month", "buy_year_sale", "buy_forever"), iap.productDetailsList.map { it.productId }.toSet())
        assertEquals("\$1.99", iap.binding!!.tvMonthPrice!!.text.toString())
        assertEquals("\$19.99", iap.binding!!.tvForeverPrice!!.text.toString())

        iap.binding!!.tvBuyMonth!!.performClick()
        val buy = shadowOf(iap).nextStartedActivity
        assertEquals(ProxyBillingActivity::class.java.name, buy.component?.className)
        // Running the proxy activity ends the purchase flow. The test then expects the toast with
        // string jh, no stored subscription, and the month plan still visible.
        Robolectric.buildActivity(ProxyBillingActivity::class.java, buy).setup()
        idle()

        assertEquals(iap.getString(R.string.jh), ShadowToast.getTextOfLatestToast())
        assertFalse(KeyValueStore.getInstance().isVipSubscribed())
        assertEquals(View.VISIBLE, iap.binding!!.layoutMonthPlan!!.visibility)
    }
}
