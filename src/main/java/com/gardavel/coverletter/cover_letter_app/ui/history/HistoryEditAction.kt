package com.gardavel.coverletter.cover_letter_app.ui.history

import com.gardavel.coverletter.cover_letter_app.ui.create.CreateCvActivity
import unnamed.AppState
import unnamed.Template

class HistoryEditAction(private val activity: HistoryCvActivity) : () -> Unit {
    /**
     * This needs AppState.template to be a Template and resumeData to be non-null.
     * Otherwise the cast or !! throws.
     */
    override fun invoke() {
        CreateCvActivity.start(
            activity,
            AppState.template as Template,
            AppState.resumeData!!,
            hasData = false
        )
    }
}
