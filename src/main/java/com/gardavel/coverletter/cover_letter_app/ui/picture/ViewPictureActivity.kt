package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.os.Bundle
import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.AppConfigHolder
import unnamed.ActivityViewPictureBinding
import unnamed.BaseBindingFragment

class ViewPictureActivity : BaseBindingFragment<ActivityViewPictureBinding>() {
    override fun getLayoutId(): Int = R.layout.ap

    override fun initViews(savedInstanceState: Bundle?) {
        // If appState or path is null, url becomes the text "null" rather than null.
        val url = AppConfigHolder.appState?.path.toString()
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.k7)
            .into(binding?.image!!)

    }
}
