package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import android.os.Bundle

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.ClickDispatcher2
import unnamed.ConsentConfig
import unnamed.ActivityCoverLetterContentJobBinding

/**
 * Edits the name, content and signature of the shared current cover letter.
 */
class CoverLetterContentJobActivity : BaseBindingFragment<ActivityCoverLetterContentJobBinding>() {

    override fun getLayoutId(): Int = R.layout.a4

    override fun initViews(savedInstanceState: Bundle?) {

        // The letter may be null. Every read below goes through ?., so the fields are then just
        // left empty.
        val coverLetterData = AppState.coverLetterData

        (binding as ActivityCoverLetterContentJobBinding?)?.nameEditText?.setText(coverLetterData?.getName())
        (binding as ActivityCoverLetterContentJobBinding?)?.contentEditText?.setText(coverLetterData?.getContent())
        (binding as ActivityCoverLetterContentJobBinding?)?.signatureEditText?.setText(coverLetterData?.getSignature())

        (binding as ActivityCoverLetterContentJobBinding?)?.buttonRow?.secondButton?.setOnClickListener(ClickDispatcher2(this, 2))

        (binding as ActivityCoverLetterContentJobBinding?)?.bnUtilsView?.callAds(
            ConsentConfig.lookup(
                "nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"
            )
        )
    }

    override fun onPause() {
        (binding as ActivityCoverLetterContentJobBinding?)?.bnUtilsView
        super.onPause()
    }

}
