/*
 * Sets up the settings screen by giving each of five option rows its own click handler, built from
 * this screen and a number, and shows a fixed version label.
 */
package com.gardavel.coverletter.cover_letter_app.ui.settings

import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.ActivitySettingsBinding
import unnamed.BaseBindingFragment
import unnamed.ClickDispatcher3
import unnamed.ClickHandler2
import unnamed.ClickListenerDispatcher
import unnamed.ViewClickHandler
import unnamed.ViewClickRouter

class SettingsActivity : BaseBindingFragment<ActivitySettingsBinding>() {

    companion object {
        const val initialIndex = 0
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Two rows share 12 and two share 11, but each pair uses different handler classes. The
        // number alone therefore does not tell which action a row runs.
        binding?.optionOne?.setOnClickListener(ViewClickHandler(this,13))
        binding?.optionTwo?.setOnClickListener(ClickListenerDispatcher(this,12))
        binding?.optionThree?.setOnClickListener(ClickHandler2(this,12))
        binding?.optionFour?.setOnClickListener(ClickDispatcher3(this,11))
        binding?.optionFive?.setOnClickListener(ViewClickRouter(this,11))
        // The version is a literal here and is not read from package info, so it must be changed
        // by hand.
        binding?.versionText?.text = "54.0"
    }

    override fun getLayoutId(): Int = R.layout.ak


}
