/*
 * Fills the job, company and details fields from the letter held in AppState. It wires the second
 * button of the button row to a ClickDispatcher2 with code 2, and asks bnUtilsView to load ads
 * using the value ConsentConfig.lookup returns for a fixed key.
 */
package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import android.os.Bundle

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.ClickDispatcher2
import unnamed.ConsentConfig
import unnamed.ActivityCoverLetterContentJobBinding

/**
 * Edits the job applied for, the company and the content of the shared current cover letter.
 */
class CoverLetterContentJobActivity : BaseBindingFragment<ActivityCoverLetterContentJobBinding>() {

    override fun getLayoutId(): Int = R.layout.a4

    override fun initViews(savedInstanceState: Bundle?) {

        // The letter is read once here. If it is null, each setText receives null and the field
        // shows empty text.
        val coverLetterData = AppState.coverLetterData

        (binding as ActivityCoverLetterContentJobBinding?)?.jobTitleEdit?.setText(coverLetterData?.jobApply)
        (binding as ActivityCoverLetterContentJobBinding?)?.companyEdit?.setText(coverLetterData?.nameCompany)
        (binding as ActivityCoverLetterContentJobBinding?)?.jobDetailsEdit?.setText(coverLetterData?.contentApply)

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

    companion object {
        const val INIT_FLAG = 0
    }
}
