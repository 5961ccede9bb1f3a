/*
 * Splash screen that schedules three animation steps, posts a SplashTask onto the root view, makes
 * sure the app's files directory exists and then requests consent with an ActionRouter callback.
 * Leaving for HomeActivity happens either directly in navigateToHome or in scheduleNavigation,
 * which shows an interstitial and posts a DispatchRunnable2 after two seconds.
 * startBillingConnection connects BillingManager, whose callback SplashInitData then runs
 * SplashTask with argument 0 on the UI thread.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.home.HomeActivity
import java.io.File
import unnamed.ActionRouter
import unnamed.ActivitySplashBinding
import unnamed.AnimationStepTask
import unnamed.BaseBindingFragment
import unnamed.BillingManager
import unnamed.ConsentManager
import unnamed.DeviceConfiguration
import unnamed.DispatchRunnable2
import unnamed.InterstitialAdManager2

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseBindingFragment<ActivitySplashBinding>() {

    /**
     * Read by SplashInitDataParse to start the parse request, so it must stay publicly reachable.
     */
    val viewModel2: SplashViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.am

    override fun initViews(savedInstanceState: Bundle?) {
        // The two close steps each load their own Animation instance, even though they use the
        // same resource.
        val animOpen = AnimationUtils.loadAnimation(this, R.anim.m)
        val animClose = AnimationUtils.loadAnimation(this, R.anim.n)
        val animCloseDelay = AnimationUtils.loadAnimation(this, R.anim.n)

        // The steps run on the main looper at 100, 500 and 700 ms.
        Handler(Looper.getMainLooper()).postDelayed(AnimationStepTask(this, animOpen, 7), 100)
        Handler(Looper.getMainLooper()).postDelayed(AnimationStepTask(this, animClose, 12), 500)
        Handler(Looper.getMainLooper()).postDelayed(
            AnimationStepTask(this, animCloseDelay, 5),
            700
        )
        binding?.root?.post(SplashTask(this, 1))
        // If creating the directory fails, the exception is only printed and the splash continues.
        try {
            val ex =
                File("/data/data/com.gardavel.coverletter.cover_letter_app/files")
            if (!ex.exists()) {
                ex.mkdir()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Asks for consent unless it was already given before
        ConsentManager.getInstance(this)
            .setCallback(ActionRouter(this, 12))
            .requestConsent(this)

    }

    fun navigateToHome(){
        // The ad is shown before HomeActivity starts, and finish() removes the splash from the
        // back stack.
        InterstitialAdManager2.getInstance(DeviceConfiguration.decrypt("nqtgw6qxtHBpkJ0lxqHSLgG52oAuHlIY4NNe8DZaPjMqwChwMcES0fH48/5BHEig")).showAd(this@SplashActivity)
        startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
        finish()
    }
    var handler: Handler? = null
    fun scheduleNavigation() {
        InterstitialAdManager2.getInstance(DeviceConfiguration.decrypt("nqtgw6qxtHBpkJ0lxqHSLgG52oAuHlIY4NNe8DZaPjMqwChwMcES0fH48/5BHEig")).showAd(
            this@SplashActivity
        )
        Handler(Looper.getMainLooper()).postDelayed(DispatchRunnable2(this, 14), 2000)
    }

    override fun onPause() {
        super.onPause()
        // When handler is null, nothing is cleared.
        handler?.removeCallbacksAndMessages(null)
    }
    companion object {
        const val defaultState = 0
        /**
         * The SplashInitData runnable runs only once BillingManager reports that the connection is
         * done.
         */
        fun startBillingConnection(activity: SplashActivity) {
            val billingManager = BillingManager.getInstance(activity)
            val runnable = SplashInitData(activity)
            billingManager.connect(runnable)
        }
    }
}
