package com.gardavel.coverletter.cover_letter_app

/**
 * Listener that does nothing when the ad is dismissed
 */
class EmptyAdDismissedListener(
) : MainApplication.OnAdDismissedListener {
    /**
     * Passed where nothing must follow dismissal; the manager still reloads on its own.
     */
    override fun onDismissed() {
        // Don't do anything.
    }

}
