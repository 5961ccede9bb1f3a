/*
 * Inflates a two-button bottom sheet and wires each button to a handler that is given this dialog
 * and a kind number; the chosen preview goes out through callback, which the opener sets.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gardavel.coverletter.cover_letter_app.R

/**
 * The CV editor's preview choice: the CV being filled ("CV_YOUR_FILL") or the template's example
 * ("CV_EXAMPLE"), handed to [callback].
 */
class PreviewOptionsDialog : BottomSheetDialogFragment() {

    var callback: EventCallback<String>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: DialogChooseCreateTemplateBinding = DataBindingUtil.inflate(inflater, R.layout.bp, container, false)
        // The two buttons use different handler classes, each given its own kind, 7 and 8.
        binding.yourFillButton.setOnClickListener(ClickListenerDispatcher(this, 7))
        binding.exampleButton.setOnClickListener(ViewClickHandler(this, 8))
        return binding.root
    }

    override fun getTheme(): Int = R.style.hj
}
