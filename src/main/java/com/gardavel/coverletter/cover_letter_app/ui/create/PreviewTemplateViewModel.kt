package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.internal.operators.completable.CompletableCreate
import io.reactivex.internal.operators.completable.CompletableObserveOn
import unnamed.AppBase
import unnamed.AppSchedulers
import unnamed.CallbackScheduler
import unnamed.CategoryItem
import unnamed.DatabaseRepository3
import unnamed.DispatchListener
import unnamed.ErrorSubscriber
import unnamed.LiveState
import unnamed.ResumeActionTask
import unnamed.Template

/**
 * ViewModel for the template preview screen.
 */
class PreviewTemplateViewModel(val repository: DatabaseRepository3) : AppBase(repository) {

    /**
     * downloadTemplate never writes this; CategoriesCallback posts to it.
     */
    var categories = LiveState<List<CategoryItem>>()

    /**
     * Downloads the files of [template] in the background (DispatchListener.downloadConfig), then
     * reports to [onSuccess] or [onError].
     */
    fun downloadTemplate(template: Template, onSuccess: () -> Unit, onError: (String) -> Unit) {
        val task = DispatchListener(template, 6)
        // subscribeOn runs the task on AppSchedulers.worker. CompletableObserveOn then delivers
        // completion or error through CallbackScheduler.get().
        val source = CompletableCreate(task).subscribeOn(AppSchedulers.worker)
        CompletableObserveOn(source, CallbackScheduler.get())
            .subscribe(ErrorSubscriber(repository, onSuccess, onError))
    }

    /**
     * Posts, through CategoriesCallback, the categories of category.json that [template] is listed in.
     */
    fun getCategories(context: Context, template: Template?) {
        @Suppress("UNCHECKED_CAST")
        val disposable = (Single.create(ResumeActionTask(context, template)) as Single<List<CategoryItem>>)
            .subscribeOn(AppSchedulers.worker).observeOn(CallbackScheduler.get())
            .subscribe({ CategoriesCallback(this).invoke(it) }, { it.printStackTrace() })
        repository.addObserver(disposable)
    }
}
