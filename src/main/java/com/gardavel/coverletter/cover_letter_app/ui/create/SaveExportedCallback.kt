/*
 * Posts a saved export record to the review model's exported state once saving succeeds.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import unnamed.ExportedRecord

internal class SaveExportedCallback(private val model: ReviewCvViewModel) : (ExportedRecord) -> Unit {

    override fun invoke(it: ExportedRecord) {
        model.exported.post(it)
    }
}
