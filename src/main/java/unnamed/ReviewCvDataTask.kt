package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

/**
 * Applies the style chosen in the review settings sheet (colour, font, hidden blocks) and renders
 * the document again with it.
 */
class ReviewCvDataTask(private val activity: ReviewCvActivity, private val document: DocumentBuilder) : Runnable {
    override fun run() {
        activity.reviewCv = document
        activity.loadContent()
    }
}
