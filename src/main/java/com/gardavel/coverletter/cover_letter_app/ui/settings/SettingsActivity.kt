package com.gardavel.coverletter.cover_letter_app.ui.settings

import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.BaseSettingsActivity
import unnamed.ClickDispatcher3
import unnamed.ClickHandler2
import unnamed.ClickListenerDispatcher
import unnamed.ViewClickHandler
import unnamed.ViewClickRouter

class SettingsActivity : BaseSettingsActivity() {

    companion object {
        const val initialIndex = 0
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding?.languageRow?.setOnClickListener(ViewClickHandler(this,13))
        binding?.privacyRow?.setOnClickListener(ClickListenerDispatcher(this,12))
        binding?.aboutRow?.setOnClickListener(ClickHandler2(this,12))
        binding?.helpRow?.setOnClickListener(ClickDispatcher3(this,11))
        binding?.shareRow?.setOnClickListener(ViewClickRouter(this,11))
        // The shown version is a fixed string and is not read from the package.
        binding?.versionText?.text = "54.0"
    }

    override fun getLayoutId(): Int = R.layout.ak


}
