package com.gardavel.coverletter.cover_letter_app.ui.exported

import androidx.lifecycle.MutableLiveData
import unnamed.AppBase
import unnamed.DisposableHandler
import unnamed.ExportedRecord

class ExportedViewModel(private val repository: DisposableHandler) : AppBase(repository) {
    val exportedLiveData = MutableLiveData<List<ExportedRecord>>()
    /**
     * This holds the path of the deleted record. A null or empty value signals failure to
     * ExportedActivity.
     */
    val deleteResultLiveData = MutableLiveData<String>()

    fun getListExported() {
        // This uses setValue, so the repository must invoke the callback on the main thread, or
        // LiveData throws.
        repository.loadExportedFiles { exportedLiveData.value = it }
    }

    fun deleteExported(exportedDB: ExportedRecord) {
        // The repository answers "" when done, else the error; the screen finds the row by its path.
        repository.deleteExportedFile(exportedDB) { deleteResultLiveData.value = if (it.isEmpty()) exportedDB.pathFile else null }
    }
}
