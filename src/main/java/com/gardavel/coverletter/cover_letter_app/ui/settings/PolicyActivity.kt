/*
 * Opens the app's policy page in a WebView as soon as the views are set up. The page is loaded
 * from the network on every visit.
 */
package com.gardavel.coverletter.cover_letter_app.ui.settings

import android.os.Bundle
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.BaseBindingActivity
import unnamed.ActivityPolicyBinding

class PolicyActivity : BaseBindingActivity<ActivityPolicyBinding>() {

    override fun initViews(savedInstanceState: Bundle?) {
        binding?.webView?.loadUrl("https://app-policy.example/pol.html")
    }

    override fun getLayoutId(): Int = R.layout.af


}
