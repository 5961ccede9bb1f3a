package unnamed

import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashActivity
import com.gardavel.coverletter.cover_letter_app.ui.splash.SplashTask

/**
 * The answer of a confirm or prompt dialog. On the splash's connection-error dialog, closing it asks for the
 * catalogue again.
 */
open class ConfirmCallback(val target: Any?) : ConsensusState<Any?>() {
    override fun onResult(data: Any?) {
        (target as? SplashActivity)?.let { it.runOnUiThread(SplashTask(it, 0)) }
    }

    open fun positiveClick(letter: Template?) {}

    open fun negativeClick(letter: Template?) {}
}
