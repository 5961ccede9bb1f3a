package com.gardavel.coverletter.cover_letter_app.ui.create

import io.reactivex.internal.operators.completable.CompletableCreate
import io.reactivex.internal.operators.completable.CompletableObserveOn
import unnamed.AppBase
import unnamed.AppSchedulers
import unnamed.CallbackScheduler
import unnamed.CategoryItem
import unnamed.DatabaseRepository3
import unnamed.ErrorSubscriber
import unnamed.LiveState
import unnamed.Template
import unnamed.TemplateTask

/**
 * ViewModel for the template preview screen.
 */
class PreviewTemplateViewModel(val repository: DatabaseRepository3) : AppBase(repository) {

    /**
     * getCategories never writes this; CategoriesCallback posts to it.
     */
    var categories = LiveState<List<CategoryItem>>()

    /** Runs the task for [template] in the background, then reports to [onComplete] or [onError]. */
    fun getCategories(template: Template, onComplete: () -> Unit, onError: (String) -> Unit) {
        val task = TemplateTask(template, 6)
        // subscribeOn runs the task on AppSchedulers.worker. CompletableObserveOn then delivers
        // completion or error through CallbackScheduler.get().
        val source = CompletableCreate(task).subscribeOn(AppSchedulers.worker)
        CompletableObserveOn(source, CallbackScheduler.get())
            .subscribe(ErrorSubscriber(repository, onComplete, onError))
    }
}
