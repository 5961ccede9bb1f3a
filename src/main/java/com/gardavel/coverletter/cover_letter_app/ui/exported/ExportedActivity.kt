/*
 * Lists exported records in a PhotoAdapter and removes rows after deletes. The view model's
 * exportedLiveData fills the adapter, while the activity keeps its own copy in exportedList.
 * deleteResultLiveData carries the deleted record's path, or null on failure, and drives removal
 * from both lists. The progress shown by DeleteConfirmListener is dismissed here when that result
 * arrives.
 */
package com.gardavel.coverletter.cover_letter_app.ui.exported

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.ActivityExportedBinding
import unnamed.BaseBindingFragment
import unnamed.ExportedFileActionListener
import unnamed.ExportedRecord
import unnamed.PhotoAdapter

class ExportedActivity : BaseBindingFragment<ActivityExportedBinding>() {

    val viewModel by viewModels<ExportedViewModel>()
    /**
     * Separate from the adapter's dataList; it is kept in step with it on delete and decides when
     * the empty state is shown.
     */
    var exportedList = listOf<ExportedRecord>()

    var adapter: PhotoAdapter? = null
    override fun getLayoutId(): Int = R.layout.a9

    override fun initViews(savedInstanceState: Bundle?) {
        adapter = PhotoAdapter(this)
        binding?.recyclerView?.adapter = adapter

        viewModel.exportedLiveData.observe(this) {
            // An empty result only sets the empty flag; exportedList and the adapter's rows are
            // left as they were.
            if (it.isEmpty()) {
                adapter?.empty = true
            } else {
                adapter?.empty = false
                exportedList = it
                // A fresh ArrayList is passed, so the adapter's list is not the same object as
                // exportedList.
                adapter?.setNewDataList(ArrayList(exportedList))
            }
        }

        viewModel.deleteResultLiveData.observe(this) { recordPath ->
            dismissProgress()
            // The view model posts null when the repository reports an error, so this shows the
            // generic R.string.h5 toast.
            if (recordPath.isNullOrEmpty()) {
                Toast.makeText(
                    this,
                    R.string.h5,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val dataList = adapter?.dataList
                if (dataList.isNullOrEmpty()) return@observe
                // Rows are matched by pathFile, and a missing match (-1) is skipped.
                val indexPhoto = dataList.indexOfFirst {
                    it.pathFile == recordPath
                }
                if (indexPhoto >= 0) {
                    adapter?.delete(indexPhoto)
                }
                val indexRecord = exportedList.indexOfFirst {
                    it.pathFile == recordPath
                }
                if (indexRecord >= 0) {
                    exportedList = exportedList.toMutableList().apply { removeAt(indexRecord) }
                }
                // For exportedList [a, b] and b's path, b's row leaves the adapter, exportedList
                // becomes [a] and the empty flag is unchanged; deleting a next sets it.
                if (exportedList.isEmpty()) adapter?.empty = true
            }
        }

        adapter?.callback = ExportedFileActionListener(this)
        // Starts the initial load; its result arrives through the exportedLiveData observer above.
        viewModel.getListExported()
        FirebaseAnalytics.getInstance(this).logEvent("SUCCESS_EXPORTED", Bundle())
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ExportedActivity::class.java))
        }
    }

    override fun onPause() {
        binding?.listContainer
        super.onPause()
    }
}
