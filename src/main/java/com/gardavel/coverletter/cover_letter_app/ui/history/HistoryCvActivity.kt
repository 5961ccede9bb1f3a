/*
 * Lists saved resumes or cover letters in a HistoryAdapter, chosen by the data_type_cv extra. The
 * view model's cvListData fills the adapter. deletedIdData reports delete results, after which the
 * list is reloaded and a toast shown. Item actions open an action dialog or go to the builder
 * screens, and the chosen template and letter are handed over through AppState rather than the
 * intent.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.viewModels
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity
import unnamed.AppState
import unnamed.ActivityExportedBinding
import unnamed.BaseBindingFragment
import unnamed.CoverLetterData
import unnamed.HistoryAdapter
import unnamed.PromptActionCallback
import unnamed.PromptDialog
import unnamed.Template

class HistoryCvActivity : BaseBindingFragment<ActivityExportedBinding>() {
    val viewModel by viewModels<HistoryCvViewModel>()
    lateinit var adapter: HistoryAdapter
    private var dataType = "resume"
    override fun getLayoutId() = R.layout.a9
    override fun initViews(savedInstanceState: Bundle?) {
        // A missing or null extra falls back to "resume"; values other than the two below keep the
        // layout's toolbar title.
        dataType = intent?.getStringExtra("data_type_cv") ?: "resume"
        if (dataType == "resume") {
            binding?.toolbar?.title = getString(R.string.m1)
        } else if (dataType == "cover_letter") {
            binding?.toolbar?.title = getString(R.string.lz)
        }
        adapter = HistoryAdapter(this)
        adapter.callback = HistoryItemListener(this)
        binding?.recyclerView?.adapter = adapter

        viewModel.cvListData.observe(this) {
            if (it.isNullOrEmpty()) {
                adapter.empty = true
            } else {
                adapter.isNeedLoadMore = false
                adapter.setNewDataList(it)
            }
        }

        viewModel.deletedIdData.observe(this) { message ->
            reloadAndToast(this, message)
        }
        viewModel.getListCv(dataType)
    }

    fun openBuilder(template: Template, coverLetter: CoverLetterData, isCoverLetterFlow: Boolean) {
        if (isCoverLetterFlow) {
            val intent = Intent(this, CreateCoverLetterActivity::class.java)
            // Both branches write AppState before startActivity, so the next screen finds the
            // template and letter there.
            AppState.template = template
            AppState.coverLetterData = coverLetter
            startActivity(intent)
        } else {
            AppState.template = template
            AppState.coverLetterData = coverLetter
            val intent = Intent(this, ReviewCvActivity::class.java)
            // The review screen gets cover_letter under the same extra key this screen reads.
            intent.putExtra("data_type_cv", "cover_letter")
            startActivity(intent)
        }

    }

    /**
     * Each call makes a new action object bound to this activity.
     */
    fun exportCallback(): () -> Unit = HistoryExportAction(this)

    fun editCallback(): () -> Unit = HistoryEditAction(this)

    companion object {
        const val DEFAULT_FLAG = 0

        /** Closes the progress after a delete result, reloads the list and toasts the result. */
        @JvmStatic
        fun reloadAndToast(activity: HistoryCvActivity, message: String?) {
            // Any open progress is closed first, then the view model reloads the list through
            // handleListData.
            activity.dismissProgress()
            activity.viewModel.handleListData()
            // A null or empty message falls back to the generic R.string.h5 toast, so a toast is
            // shown either way.
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(
                    activity,
                    message,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    activity,
                    R.string.h5,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        @JvmStatic
        fun start(context: Context, dataType: String?) {
            val intent = Intent(context, HistoryCvActivity::class.java)
            // dataType may be null; for start(context, null), getStringExtra returns null and
            // initViews treats the screen as "resume" with title R.string.m1.
            intent.putExtra("data_type_cv", dataType)
            context.startActivity(intent)
        }

        fun showActionDialog(
            activity: HistoryCvActivity,
            template: Template,
            coverLetter: CoverLetterData,
            isCoverLetterFlow: Boolean
        ) {
            // setLetter and callback are set before show, and the window background is cleared
            // only after show.
            PromptDialog(activity, 0).apply {
                setLetter(template)
                callback = PromptActionCallback(
                    activity = activity,
                    template = template,
                    coverLetter = coverLetter,
                    isCoverLetterFlow = isCoverLetterFlow
                )
                show()
                window?.setBackgroundDrawable(null)
            }
        }
    }

}
