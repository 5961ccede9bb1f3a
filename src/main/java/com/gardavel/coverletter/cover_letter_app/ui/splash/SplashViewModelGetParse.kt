/*
 * Sets the model's parseComplete to Unit, which tells its observers that the parse request has
 * finished.
 */
package com.gardavel.coverletter.cover_letter_app.ui.splash

import unnamed.ResultProvider

class SplashViewModelGetParse(private val model: SplashViewModel) :
    ResultProvider<Unit> {
    override fun provideResult() {
        model.parseComplete.value = Unit
    }
}
