/*
 * When deletion of one exported record is confirmed, shows progress and asks the view model to
 * delete it.
 */
package com.gardavel.coverletter.cover_letter_app.ui.exported

import unnamed.ConsensusState
import unnamed.ExportedRecord

class DeleteConfirmListener(
    private val activity: ExportedActivity,
    private val exportedCv: ExportedRecord
) : ConsensusState<Boolean>() {

    override fun onConfirm(value: Boolean) {
        activity.showProgress()
        activity.viewModel.deleteExported(exportedCv)
    }

}
