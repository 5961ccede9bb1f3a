package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity

/**
 * The answer of the history screen's Pro-template prompt: confirming opens the letter after the
 * interstitial step, as the free-template path does; cancelling only closes the prompt.
 */
class PromptActionCallback(
    private val activity: HistoryCvActivity,
    private val template: Template,
    private val coverLetter: CoverLetterData,
    private val isCoverLetterFlow: Boolean
) : ConfirmCallback(activity) {
    override fun positiveClick(letter: Template?) {
        activity.runAction(action = { activity.openBuilder(template, coverLetter, isCoverLetterFlow) })
    }
}
