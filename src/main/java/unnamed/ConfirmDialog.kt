/*
 * Builds an AlertDialog whose content view is inflated from one of two view bindings, chosen by
 * variant when the dialog is constructed. Each button gets a click handler that is handed this
 * dialog. The text setters and showDialog return the dialog, so calls can be chained.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater

class ConfirmDialog(
    context: Context,
    val variant: Int
) : AlertDialog(context) {

    /**
     * Holds whichever binding setupViews inflated; its concrete type depends on variant, so each
     * read casts it back.
     */
    var binding: Any? = null
    var listener: ConsensusState<*>? = null

    companion object {
        const val VARIANT_DEFAULT = 0
    }

    init {
        // Runs during construction, so the content view and button handlers exist before any
        // setter or showDialog call.
        setupViews()
    }

    fun setupViews() {
        // Any variant other than VARIANT_DEFAULT, for example 1, uses the generic DialogBinding
        // layout.
        when (variant) {
            VARIANT_DEFAULT -> {
                binding = DialogCreateResumeNameBinding.inflate(LayoutInflater.from(context))
                setView((binding as DialogCreateResumeNameBinding).root)
            }

            else -> {
                binding = DialogBinding.inflate(LayoutInflater.from(context))
                setView((binding as DialogBinding).root)
            }
        }

        // Set listeners based on variant
        when (variant) {
            VARIANT_DEFAULT -> {
                // Create with the typed name, create from the saved basic information, or close.
                val defaultBinding = binding as DialogCreateResumeNameBinding
                defaultBinding.positiveButton.setOnClickListener(ViewClickHandler(this, 6))
                defaultBinding.negativeButton.setOnClickListener(ClickListenerDispatcher(this, 5))
                defaultBinding.closeButton.setOnClickListener(ClickDispatcher(this, 8))
            }

            else -> {
                // Confirm or cancel.
                val defaultBinding = binding as DialogBinding?
                defaultBinding?.positiveButton?.setOnClickListener(ClickListenerDispatcher(this, 9))
                defaultBinding?.negativeButton?.setOnClickListener(ViewClickHandler(this, 10))
            }
        }
    }

    fun setPositiveText(text: String): ConfirmDialog {
        (binding as DialogBinding?)?.positiveButton?.text = text
        return this
    }

    fun setNegativeText(text: String): ConfirmDialog {
        (binding as DialogBinding?)?.negativeButton?.text = text
        return this
    }

    fun setTitleText(text: String): ConfirmDialog {
        (binding as DialogBinding?)?.titleView?.text = text
        return this
    }

    fun setMessageText(text: String): ConfirmDialog {
        (binding as DialogBinding?)?.messageView?.text = text
        return this
    }

    fun showDialog(): ConfirmDialog {
        show()
        // Removes the window's default background, so only the inflated layout draws a background.
        window?.setBackgroundDrawable(null)
        return this
    }
}
