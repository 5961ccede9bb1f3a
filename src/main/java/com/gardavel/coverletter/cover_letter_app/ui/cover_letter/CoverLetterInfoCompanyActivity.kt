/*
 * Shows the company details of the letter from AppState in an editor form. It wires the second
 * button to a ClickHandler with code 2 and passes a ConsentConfig lookup result to
 * bnUtilsView.callAds.
 */
package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import android.os.Bundle

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.AppState
import unnamed.ClickHandler
import unnamed.ConsentConfig
import unnamed.FormEditorBinding
import unnamed.ActivityCoverLetterInfoCompanyBinding
import unnamed.BaseBindingFragment

class CoverLetterInfoCompanyActivity : BaseBindingFragment<ActivityCoverLetterInfoCompanyBinding>() {

    override fun getLayoutId(): Int = R.layout.a5

    override fun initViews(savedInstanceState: Bundle?) {

        // Field names follow the editor form, not the data: the content field holds the company
        // name, the title field its address, the date field the send date and the signature field
        // the department.
        val coverLetterData = AppState.coverLetterData

        (binding as FormEditorBinding?)?.contentEditText?.setText(coverLetterData?.nameCompany)
        (binding as FormEditorBinding?)?.titleEditText?.setText(coverLetterData?.addressCompany)
        (binding as FormEditorBinding?)?.dateEditText?.setText(coverLetterData?.dateSend)
        (binding as FormEditorBinding?)?.signatureEditText?.setText(coverLetterData?.departmentCompany)

        (binding as FormEditorBinding?)?.itemNextBinding?.secondButton?.setOnClickListener(ClickHandler(this, 2))

        (binding as FormEditorBinding?)?.bnUtilsView?.callAds(
            ConsentConfig.lookup(  "nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"
            )
        )
    }


    override fun onPause() {
        (binding as FormEditorBinding?)?.bnUtilsView
        super.onPause()
    }

    companion object {
        const val NO_ID = 0
    }
}
