/*
 * Bottom-sheet dialog fragment that applies its own theme, inflates its layout through data
 * binding and dismisses itself when the close button is tapped.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gardavel.coverletter.cover_letter_app.R

class ReviewBottomSheet : BottomSheetDialogFragment() {
    lateinit var binding: DialogOptionsReviewBinding
    var consensusState: ConsensusState<Any?>? = null

    override fun getTheme(): Int = R.style.hj
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false for attaching to the parent because the fragment machinery attaches the
        // returned root. The lateinit binding is usable only after this line has run.
        binding = DataBindingUtil.inflate(inflater, R.layout.by, container, false)
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.actionButton.setOnClickListener {
        }
        return binding.root
    }

    companion object{
        const val DEFAULT = 0
    }
}
