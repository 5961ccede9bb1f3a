/*
 * Bottom sheet that shows the name, export time, file size and path of the exported record in
 * coverLetter. coverLetter is read only in onCreateView, so it has to be set before the view is
 * created. onCreateView inflates the binding, fills the labels and then wires the buttons. Edit
 * and close both dismiss the sheet, and edit also opens PreviewTemplateActivity. Open and folder
 * are handed to dispatcher objects.
 */
package unnamed

import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.create.PreviewTemplateActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class LetterDetailFragment : BaseBottomSheet() {

    private lateinit var binding: DialogInfoFilePdfBinding
    var coverLetter: ExportedRecord? = null

    private val dateFormat = SimpleDateFormat("HH:mm - dd/MM/yyyy", Locale.getDefault())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogInfoFilePdfBinding.inflate(layoutInflater, container, false)

        // Any exception while the labels are filled is printed and leaves the later labels unset;
        // the buttons are still wired below.
        try {
            binding.titleText.text = getString(R.string.jp, coverLetter?.nameExported)
            binding.dateText.text = getString(R.string.jn, dateFormat.format(coverLetter?.timeExported))

            // With no path, File("") has length 0, so the size label reads as zero.
            val file = File(coverLetter?.pathFile ?: "")
            val size = Formatter.formatFileSize(requireContext(), file.length())
            binding.sizeText.text = getString(R.string.jo, size)
            binding.pathText.text = getString(R.string.js, coverLetter?.pathFile)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.editButton.setOnClickListener {
            dismiss()
            BaseBindingActivity.launchIfConnected(requireContext(), PreviewTemplateActivity::class.java, null)
        }

        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.openButton.setOnClickListener(ClickListenerDispatcher(this, 6))
        binding.folderButton.setOnClickListener(ViewClickHandler(this, 7))

        return binding.root
    }

    companion object {
        const val ZERO_INDEX = 0
    }
}
