package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity

/**
 * Callback that hands the received data to a task run with the activity.
 *
 * @param activity The ReviewCvActivity instance
 */
class ReviewCvCallback(val activity: ReviewCvActivity) : EventCallback<Any?>() {
    /**
     * Runs a [DataAction] for the received string with [activity].
     *
     * @param result The received string
     */
    override fun onSuccess(result: Any?) {
        // The cast throws ClassCastException when the result is null or not a String.
        val data = result as String
        activity.runOnUiThread(DataAction(data, activity, 6))
    }
}
