package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.exported.DeleteConfirmListener
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity
import java.io.File

class ExportedFileActionListener(private val activity: ExportedActivity) : ConsensusState<String>() {
    /**
     * Action names other than the four handled here do nothing.
     */
    override fun onAction(actionName: String, itemIndex: Int) {
        // itemIndex must be valid for exportedList, since it is read before the action is checked.
        val exportedFile = activity.exportedList[itemIndex]
        if (actionName == "DELETE") {
            ConfirmDialog(activity, 1).apply {
                listener = DeleteConfirmListener(activity, exportedFile)
                showDialog()
                setNegativeText(activity.getString(R.string.h9))
                setMessageText(activity.getString(R.string.h8))
                setPositiveText(activity.getString(R.string.h7))
            }
        } else if (actionName == "OPEN") {
            // Navigation is passed to the ad call rather than started directly.
            activity.showInterstitialAd(
                closeOldAds = false,
                CvNavigationAction(activity, exportedFile, 8)
            )
        } else if (actionName == "SHARE") {
            val file = File(exportedFile.pathFile.toString())
            Intent(Intent.ACTION_SEND).apply {
                // From Android N, file URIs shared with other apps throw, so a FileProvider
                // content URI is used. The authority must match the declared provider.
                val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(
                        activity, "com.gardavel.coverletter.cover_letter_app.provider", file
                    )
                } else {
                    Uri.fromFile(file)
                }
                putExtra(Intent.EXTRA_STREAM, uri)
                // The PDF type limits the chooser to apps that accept it.
                type = "application/pdf"
                activity.startActivity(
                    Intent.createChooser(
                        this,
                        activity.getString(R.string.cm) + " - " + exportedFile.nameExported
                    )
                )
            }
        } else if (actionName == "INFO") {
            val detailDialog = LetterDetailFragment()
            detailDialog.coverLetter = exportedFile
            detailDialog.show(activity.supportFragmentManager, "DIALOG_INFO_FILE")
        }
    }
}
