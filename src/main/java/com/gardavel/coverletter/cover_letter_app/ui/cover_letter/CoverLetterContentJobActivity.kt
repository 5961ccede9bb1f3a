package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import android.os.Bundle

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.AppState
import unnamed.BaseJobActivity
import unnamed.ClickDispatcher2
import unnamed.ConsentConfig
import unnamed.ContentJobBinding

/**
 * Edits the name, content and signature of the shared current cover letter.
 */
class CoverLetterContentJobActivity : BaseJobActivity() {

    override fun getLayoutId(): Int = R.layout.a4

    override fun initViews(savedInstanceState: Bundle?) {

        // The letter may be null. Every read below goes through ?., so the fields are then just
        // left empty.
        val coverLetterData = AppState.coverLetterData

        (binding as ContentJobBinding?)?.nameEditText?.setText(coverLetterData?.getName())
        (binding as ContentJobBinding?)?.contentEditText?.setText(coverLetterData?.getContent())
        (binding as ContentJobBinding?)?.signatureEditText?.setText(coverLetterData?.getSignature())

        (binding as ContentJobBinding?)?.buttonRow?.nextButton?.setOnClickListener(ClickDispatcher2(this, 2))

        (binding as ContentJobBinding?)?.bnUtilsView?.callAds(
            ConsentConfig.lookup(
                "nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"
            )
        )
    }

    override fun onPause() {
        (binding as ContentJobBinding?)?.bnUtilsView
        super.onPause()
    }

}
