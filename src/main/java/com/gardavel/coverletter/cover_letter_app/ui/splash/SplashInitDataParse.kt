/*
 * Callback that starts the activity's view model parse request when its result is provided.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash

import unnamed.ResultProvider

class SplashInitDataParse(private val activity: SplashActivity) : ResultProvider<Unit> {
    override fun provideResult(){
        activity.viewModel2.getParse()
    }
}
