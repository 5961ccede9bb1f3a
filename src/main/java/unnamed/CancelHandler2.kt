/*
 * Decides from a throwable and the inherited job state whether to cancel, and on cancel passes
 * that job state to the listener.
 */
package unnamed

import java.util.concurrent.CancellationException

class CancelHandler2(private val handler: ReplyListener?) : BaseModel2(), CancelHandler {
    override fun shouldCancel(e: Throwable?): Boolean {
        val jobState = jobState

        // Any CancellationException cancels; other throwables cancel only when the job state
        // matches them and is complete.
        return e is CancellationException || (jobState.matches(e) && jobState.isComplete)
    }

    override fun onCancel(e: Throwable?) {
        handler!!.onLoaded(jobState)
    }
}
