/*
 * Deletes a confirmed history item: shows progress, then asks the view model to delete the held
 * item if it is a resume or a cover letter.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

import unnamed.ConsensusState
import unnamed.CoverLetterData
import unnamed.ResumeData

class DeleteConfirmListener(
    private val activity: HistoryCvActivity,
    private val data: Any
): ConsensusState<Boolean>() {
    override fun onConfirm(data: Boolean) {
        activity.showProgress()

        if (this.data is ResumeData) {
            activity.viewModel.deleteResume(this.data)
        }
        if (this.data is CoverLetterData) {
            activity.viewModel.deleteCoverLetter(this.data)
        }
    }
}
