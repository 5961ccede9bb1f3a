package com.gardavel.coverletter.cover_letter_app.ui.history

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import unnamed.AppState
import unnamed.ResumeBuilderConfig

class HistoryEditAction(private val activity: HistoryCvActivity) : () -> Unit {
    /**
     * This needs AppState.builderConfig to be a ResumeBuilderConfig and resumeData to be non-null.
     * Otherwise the cast or !! throws.
     */
    override fun invoke() {
        CreateCvActivity.start(
            activity,
            AppState.builderConfig as ResumeBuilderConfig,
            AppState.resumeData!!,
            isEditCv = false
        )
    }
}
