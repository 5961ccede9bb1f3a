/*
 * Posts each built cover letter string to the model's coverLetter state.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

internal class HandleCoverLetterCallback(private val model: ReviewCvViewModel) : (String) -> Unit {

    override fun invoke(it: String) {
        model.coverLetter.post(it)
    }
}
