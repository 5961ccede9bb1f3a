package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity

/**
 * The answer of the history screen's Pro-template prompt (no VIP subscription): confirming opens
 * the purchase screen, as the preview's Pro actions do; cancelling only closes the prompt.
 */
class PromptActionCallback(
    private val activity: HistoryCvActivity,
    private val template: Template,
    private val coverLetter: CoverLetterData,
    private val isCoverLetterFlow: Boolean
) : ConfirmCallback(activity) {
    override fun positiveClick(letter: Template?) {
        IAPActivity.launchIfConnected(activity)
    }
}
