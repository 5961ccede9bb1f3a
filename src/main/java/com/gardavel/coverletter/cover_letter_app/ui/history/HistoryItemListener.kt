/*
 * Handles export, edit and delete taps on history items. For a cover letter, it finds the saved
 * template whose id matches the item's template id, using 0 when that id is null, and does nothing
 * if no template matches. A pro template without a VIP subscription opens the action dialog
 * instead, with a flag that is false for export and true for edit. Otherwise the cover letter goes
 * to activity.runAction as a CoverLetterSource or a CoverLetterTask. Every resume goes to
 * runAction as a lambda that runs initDataEdit with the activity's export or edit callback.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

import com.gardavel.coverletter.cover_letter_app.R
import unnamed.ConfirmDialog
import unnamed.ConsensusState
import unnamed.CoverLetterData
import unnamed.CoverLetterSource
import unnamed.CoverLetterTask
import unnamed.KeyValueStore
import unnamed.ResumeData

class HistoryItemListener(
    private val activity: HistoryCvActivity
): ConsensusState<Any>() {

    companion object {
        /**
         * Both helpers cast data to ResumeData, so passing any other type throws
         * ClassCastException.
         */
        @JvmStatic
        fun exportResume(activity: HistoryCvActivity, data: Any) {
            activity.viewModel.initDataEdit(
                data as ResumeData,
                activity.exportCallback()
            )
        }

        @JvmStatic
        fun editResume(activity: HistoryCvActivity, data: Any) {
            activity.viewModel.initDataEdit(
                data as ResumeData,
                activity.editCallback()
            )
        }
    }

    override fun onExport(data: Any) {
        if (data is CoverLetterData) {
            val templateId = data.idCoverLetterTemplate ?: 0

            val template = KeyValueStore.getInstance().getCoverLetters().firstOrNull {
                it.id == templateId
            } ?: return

            // isPro is nullable, and only an explicit true leads to the subscription check, so a
            // null flag is treated as a free template.
            if (template.isPro == true) {
                val isVipSubscribed = KeyValueStore.getInstance().isVipSubscribed()

                if (!isVipSubscribed) {
                    HistoryCvActivity.showActionDialog(activity, template, data, false)
                    return
                }
            }

            activity.runAction(
                action = CoverLetterSource(
                    activity,
                    template,
                    data
                )
            )
        }

        if (data is ResumeData) {
            activity.runAction(
                action = { exportResume(activity, data) }
            )
        }
    }

    override fun onEdit(data: Any) {
        if (data is CoverLetterData) {
            val templateId = data.idCoverLetterTemplate ?: 0

            val template = KeyValueStore.getInstance().getCoverLetters().firstOrNull {
                it.id == templateId
            } ?: return

            if (template.isPro == true) {
                val isVipSubscribed = KeyValueStore.getInstance().isVipSubscribed()

                if (!isVipSubscribed) {
                    HistoryCvActivity.showActionDialog(activity, template, data, true)
                    return
                }
            }


            activity.runAction(
                action = CoverLetterTask(
                    activity,
                    template,
                    data,
                    0
                )
            )
        }

        if (data is ResumeData) {
            activity.runAction(
                action = { editResume(activity, data) }
            )
        }
    }

    override fun onDelete(data: Any) {
        // The tapped item is handed to DeleteConfirmListener, so it is deleted only after the user
        // confirms in this dialog.
        ConfirmDialog(activity, 1).apply {
            listener = DeleteConfirmListener(activity, data)
            showDialog()
            setNegativeText(activity.getString(R.string.dialog_confirm_delete_title))
            setMessageText(activity.getString(R.string.dialog_confirm_delete_content))
            setPositiveText(activity.getString(R.string.tutorial_ok))
        }
    }

}
