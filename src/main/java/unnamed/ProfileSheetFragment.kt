/*
 * Bottom sheet with close, confirm and cancel buttons, inflated through data binding from layout
 * bx and styled with theme hj. Each button gets a handler built from this fragment and a number:
 * confirm and cancel both use 8, and close uses 9. viewModel is a public field that is assigned
 * from outside and not read here.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gardavel.coverletter.cover_letter_app.R

class ProfileSheetFragment : BottomSheetDialogFragment() {

    var viewModel: ConsensusState<String>? = null
    lateinit var binding: DialogOptionsProfilePictureBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.bx, container, false)
        binding.closeButton.setOnClickListener(DispatchHandler2(this, 9))
        binding.confirmButton.setOnClickListener(ClickDispatcher3(this, 8))
        binding.cancelButton.setOnClickListener(ViewClickRouter(this, 8))
        return binding.root
    }

    /**
     * Lets holders of the fragment close the sheet.
     */
    fun dismissSheet() = dismiss()

    override fun getTheme(): Int  = R.style.hj
}
