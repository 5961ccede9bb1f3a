/*
 * Shows a two-button confirmation dialog whose layout depends on mode. DEFAULT_MODE inflates
 * AlternateDialogBinding, and any other mode inflates DialogBinding and fills its title, message
 * and button labels from string resources. Views are bound during construction, and each button
 * passes the current letter to callback, if one is set, and then dismisses.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.gardavel.coverletter.cover_letter_app.R

class PromptDialog(context: Context, val mode: Int) : AlertDialog(context) {
    var binding: Any? = null
    /**
     * The also block runs bindViews while properties are initialized: after binding is set to
     * null, so the inflated binding is not overwritten, and before callback is set. The listeners
     * read callback only when clicked.
     */
    var letter: Template? = null.also { bindViews() }
    var callback: ConfirmCallback? = null

    fun setLetter(cp: Template?): PromptDialog {
        this.letter = cp
        (binding as AlternateDialogBinding).letterView.text = context.getString(R.string.oy, cp?.title)
        return this
    }

    private fun bindViews() {
        when (mode) {
            DEFAULT_MODE -> {
                val binding = AlternateDialogBinding.inflate(LayoutInflater.from(context))
                this.binding = binding
                setView(binding.root)
                binding.positiveButton.setOnClickListener {
                    callback?.positiveClick(this.letter)
                    dismiss()
                }
                binding.negativeButton.setOnClickListener {
                    callback?.negativeClick(this.letter)
                    dismiss()
                }
            }
            else -> {
                binding = DialogBinding.inflate(LayoutInflater.from(context))
                val binding = binding as DialogBinding
                binding.titleView.text = context.getString(R.string.gh)
                binding.messageView.text = context.getString(R.string.gg)
                binding.positiveButton.text = context.getString(R.string.qc)
                binding.negativeButton.text = context.getString(R.string.q3)
                setView(binding.root)
                binding.positiveButton.setOnClickListener {
                    callback?.positiveClick(this.letter)
                    dismiss()
                }
                binding.negativeButton.setOnClickListener {
                    callback?.negativeClick(this.letter)
                    dismiss()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
        const val NO_ID = 0
    }
}
