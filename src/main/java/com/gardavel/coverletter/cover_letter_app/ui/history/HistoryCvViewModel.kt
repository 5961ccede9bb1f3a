package com.gardavel.coverletter.cover_letter_app.ui.history

import io.reactivex.internal.operators.completable.CompletableCreate
import unnamed.AppBase
import unnamed.AppSchedulers
import unnamed.CallbackObserver
import unnamed.CoverLetterData
import unnamed.DatabaseRepository
import unnamed.ErrorCallbackObserver
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ResumeData
import unnamed.SubscriberAdapter

class HistoryCvViewModel(
    val repository: DatabaseRepository
): AppBase(repository) {

    val cvListData: MutableLiveData<List<Any>> = MutableLiveData()
    val deletedIdData: MutableLiveData<String> = MutableLiveData()

     /**
     * Runs the resume's task in the background and hands [callback] to the repository's observer.
     */
    fun initDataEdit(
        data: ResumeData,
        callback: () -> Unit
    ) {
        // The repository task runs on the background scheduler, and the callback is delivered on
        // the main thread.
        CompletableCreate(repository.resumeTask(data))
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackObserver(repository) { callback() })
    }

    fun deleteResume(resumeCustomer: ResumeData) {
        // The deleted value is published only after the repository task completes, so observers
        // react after the deletion itself.
        CompletableCreate(repository.resumeDeleteTask(resumeCustomer))
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ErrorCallbackObserver(repository) { deletedIdData.postValue(it) })
    }

    fun deleteCoverLetter(coverLetter: CoverLetterData) {
        // Unlike deleteResume, completion publishes nothing here, so deletedIdData never reports
        // cover letter deletions.
        CompletableCreate(repository.coverLetterDeleteTask(coverLetter))
            .subscribeOn(AppSchedulers.worker)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SubscriberAdapter(repository))
    }
}
