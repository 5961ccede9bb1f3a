package com.gardavel.coverletter.cover_letter_app.ui.picture

import android.os.Bundle
import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.AppState
import unnamed.ActivityViewPictureBinding
import unnamed.BaseBindingFragment

class ViewPictureActivity : BaseBindingFragment<ActivityViewPictureBinding>() {
    override fun getLayoutId(): Int = R.layout.ap

    override fun initViews(savedInstanceState: Bundle?) {
        // If resumeData or its picture is null, url becomes the text "null" rather than null.
        val url = AppState.resumeData?.profilePicture.toString()
        Glide.with(this)
            .load(url)
            .placeholder(R.drawable.k7)
            .into(binding?.image!!)

    }
}
