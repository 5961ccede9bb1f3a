/*
 * Backs the history screen by running resume and cover-letter work on a worker scheduler and
 * delivering results on the main thread. Deletions put the String given by ErrorCallbackObserver
 * into deletedIdData. List loads read either the cover-letter table or the resume table, sort it
 * by update time, newest first, and pass it to a mapper that writes cvListData. getListCv records
 * which type to load, and handleListData reloads whichever type was recorded last, defaulting to
 * resumes until getListCv has run.
 */
package com.gardavel.coverletter.cover_letter_app.ui.history

import io.reactivex.internal.operators.completable.CompletableCreate
import unnamed.AppBase
import unnamed.AppSchedulers
import unnamed.CallbackObserver
import unnamed.CoverLetterData
import unnamed.DatabaseRepository
import unnamed.ErrorCallbackObserver
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ResumeData

class HistoryCvViewModel(
    val repository: DatabaseRepository
): AppBase(repository) {

    val cvListData: MutableLiveData<List<Any>> = MutableLiveData()
    /**
     * Receives the String that ErrorCallbackObserver passes when a resume or cover-letter delete
     * completes.
     */
    val deletedIdData: MutableLiveData<String> = MutableLiveData()

     /**
     * Runs the resume's task in the background and hands [callback] to the repository's observer.
     */
    fun initDataEdit(
        data: ResumeData,
        callback: () -> Unit
    ) {
        CompletableCreate(repository.resumeTask(data))
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackObserver(repository) { callback() })
    }

    fun deleteResume(resumeCustomer: ResumeData) {
        CompletableCreate(repository.resumeDeleteTask(resumeCustomer))
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ErrorCallbackObserver(repository) { deletedIdData.postValue(it) })
    }

    fun deleteCoverLetter(coverLetter: CoverLetterData) {
        // As for deleteResume, completion publishes the result, so the screen reloads its list.
        CompletableCreate(repository.coverLetterDeleteTask(coverLetter))
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ErrorCallbackObserver(repository) { deletedIdData.postValue(it) })
    }

    private var dataType = "resume"

    /**
     * Loads the saved resumes, or the saved cover letters for "cover_letter", newest first.
     */
    fun getListCv(dataType: String) {
        this.dataType = dataType
        loadList(GetListCvMapper(this))
    }

    /** Loads the list of the type last asked for again. */
    fun handleListData() {
        loadList(HandleListDataMapper(this))
    }

    private fun loadList(mapper: (List<Any>) -> Unit) {
        // The type is copied to a local here, so the background read uses the type current at this
        // call even if getListCv changes dataType before the read runs.
        val type = dataType
        // A failed read is not reported: the error handler gives the mapper an empty list, and the
        // subscription's disposable is handed to repository.addObserver.
        Single.fromCallable<List<Any>> {
            if (type == "cover_letter") {
                // A null cover-letter list becomes empty, and items with no timeUpdate sort as 0,
                // so they come after every dated item.
                repository.database.coverLetterDao().items.orEmpty().sortedByDescending { it.timeUpdate ?: 0L }
            } else {
                repository.database.resumeDao().getItems().sortedByDescending { it.timeUpdate ?: 0L }
            }
        }
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mapper(it) }, { mapper(emptyList()) })
            .let { repository.addObserver(it) }
    }
}
