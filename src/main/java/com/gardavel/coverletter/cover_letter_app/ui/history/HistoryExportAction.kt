/*
 * Opens the review screen for the resume data type from the history list.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

class HistoryExportAction(private val activity: HistoryCvActivity) : () -> Unit {
    override fun invoke() {
        ReviewCvActivity.start(activity, "resume")
    }
}
