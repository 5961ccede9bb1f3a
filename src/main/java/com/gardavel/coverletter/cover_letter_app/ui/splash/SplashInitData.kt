/*
 * Billing callback that runs SplashTask with argument 0 on the activity's UI thread.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash

import unnamed.ResultProvider

class SplashInitData(private val activity: SplashActivity) : ResultProvider<Unit> {
    override fun provideResult(){
        activity.runOnUiThread(SplashTask(activity, 0))
    }
}
