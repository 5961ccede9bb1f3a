package com.gardavel.coverletter.cover_letter_app.ui.settings

import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.BaseBindingActivity
import unnamed.PolicyBinding

class PolicyActivity : BaseBindingActivity<PolicyBinding>() {

    override fun initViews(savedInstanceState: Bundle?) {
        // The page is fetched from the network each time the activity is created.
        binding?.webView?.loadUrl("https://app-policy.example/pol.html")
    }

    override fun getLayoutId(): Int = R.layout.af


}
