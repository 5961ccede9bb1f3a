/*
 * Casts incoming data to DocumentBuilder, throwing ClassCastException otherwise, and runs a
 * ReviewCvDataTask for it on the activity's UI thread.
 */
package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

class ReviewCvListener(private val target: ReviewCvActivity) : ConsensusState<Any?>() {
    override fun onData(data: Any?) {
        val document = data as DocumentBuilder

        target.runOnUiThread(ReviewCvDataTask(target, document))
    }
}
