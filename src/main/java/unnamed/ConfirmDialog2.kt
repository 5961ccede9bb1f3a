/*
 * Builds an AlertDialog whose view is inflated from DialogErrorInternetBinding, fills its two
 * buttons with string resources and gives the close view a ClickHandler bound to this dialog.
 */
package unnamed

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater

import com.gardavel.coverletter.cover_letter_app.R

/**
 * Dialog showing two texts from resources and a close view.
 *
 * @param context The context for the dialog
 */
class ConfirmDialog2(context: Context) : AlertDialog(context) {
    var listener: EventCallback<Any?>? = null
    lateinit var binding: DialogErrorInternetBinding

    init {
        val inflater = LayoutInflater.from(this.context)
        binding = DialogErrorInternetBinding.inflate(inflater)
        // setView runs in init, so the inflated layout is attached before any caller can show the
        // dialog.
        setView(binding.root)

        binding.apply {
            firstButton.setText(this@ConfirmDialog2.context.getString(R.string.i5))
            secondButton.setText(this@ConfirmDialog2.context.getString(R.string.i2))
            closeButton.setOnClickListener(ClickHandler(this@ConfirmDialog2, 6))
        }
    }

    companion object {
        const val NO_VALUE = 0
        const val NO_ID = 0
    }
}
