/*
 * Error callback for saving a cover letter; ignores the message.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

internal object SaveCoverLetterErrorHandler : (String) -> Unit {

    override fun invoke(it: String) {
        // no-op
    }
}
