/*
 * Bottom sheet that asks the user to confirm an export. It inflates its layout, picks the title,
 * description and hint texts according to exportType, and wires the cancel and confirm buttons. On
 * confirm it dismisses itself and passes the type's name to callBackExportType. Both fields must
 * be set before the view is created, because the texts are chosen only once, in onCreateView.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport

class ExportTypeFragment : BaseBottomSheet() {

    lateinit var binding: DialogOptionsExportedBinding
    var observer: EventCallback<Any?>? = null
    /** Gets the chosen export type's name when the user confirms. */
    var callBackExportType: EventCallback<Any?>? = null
    /**
     * Defaults to EXPORT; any other value gets the second set of texts.
     */
    var exportType: TypeExport = TypeExport.EXPORT

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WithEntityId.inflate(layoutInflater, R.layout.bw, container, false)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener { exportDocument() }

        // Only EXPORT has its own texts; every other TypeExport value shares the else branch.
        when (exportType) {
            TypeExport.EXPORT -> {
                binding.titleView.text = getString(R.string.i8)
                binding.descriptionView.text = getString(R.string.i9)
                binding.hintView.text = getString(R.string.i_)
            }

            else -> {
                binding.titleView.text = getString(R.string.ot)
                binding.descriptionView.text = getString(R.string.p7)
                binding.hintView.text = getString(R.string.op)
            }
        }

        return binding.root
    }

    /** Closes the sheet and hands the chosen export type on. */
    fun exportDocument() {
        dismiss()
        // Runs after dismiss(); if no callback is set, confirming only closes the sheet.
        callBackExportType?.onSuccess(exportType.name)
    }

    companion object {
        const val DEFAULT_MODE = 0
        const val NO_ID = 0
    }
}
