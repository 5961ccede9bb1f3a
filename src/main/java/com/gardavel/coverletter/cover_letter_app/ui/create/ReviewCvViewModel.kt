package com.gardavel.coverletter.cover_letter_app.ui.create

import io.reactivex.internal.operators.completable.CompletableCreate
import io.reactivex.internal.operators.completable.CompletableObserveOn
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.internal.operators.single.SingleObserveOn
import unnamed.AppBase
import unnamed.AppSchedulers
import unnamed.BlockItem
import unnamed.CallbackScheduler
import unnamed.CallbackSubscriber
import unnamed.CoverLetterData
import unnamed.CoverLetterTask
import unnamed.CoverLetterFormatter
import unnamed.CoverLetterWriteTask
import unnamed.CvNavigationAction
import unnamed.CvWriteTask
import unnamed.DocumentBuilder
import unnamed.ExportedRecord
import unnamed.LiveState
import unnamed.MultiCallback
import unnamed.ResumeHtmlRenderer
import unnamed.ResultSubscriber
import unnamed.ResumeData
import unnamed.SaveCvSubscriber
import unnamed.SourceErrorSubscriber
import unnamed.Template

/**
 * ViewModel for the review screen: builds the cover letter text and saves the
 * cover letter, the resume and its basic info.
 */
class ReviewCvViewModel(val repository: CoverLetterFormatter) : AppBase(repository) {

    val coverLetter = LiveState<String>()
    /**
     * Both saveCoverLetter and saveCv post here, so an observer cannot tell which save finished.
     */
    var coverLetterSaved = LiveState<Unit>()
    /**
     * Posted by SaveExportedCallback, not by any method in this class.
     */
    var exported = LiveState<ExportedRecord>()
    var basicInfoSaved = LiveState<Unit>()
    /**
     * Posted by BlockSectionsCallback, not by any method in this class.
     */
    var blockSections = LiveState<List<BlockItem>>()

    /** Builds the text from the template and resume data, publishing it to [coverLetter]. */
    fun handleCv(template: Template, resumeData: ResumeData, documentBuilder: DocumentBuilder) {
        val onResult: (String) -> Unit = { coverLetter.post(it) }
        val task = ResumeHtmlRenderer(template, documentBuilder, resumeData, repository)
        // Rendering runs on AppSchedulers.worker. The text is posted from the
        // CallbackScheduler.get() side.
        val source = SingleCreate(task).subscribeOn(AppSchedulers.worker)
        SingleObserveOn(source, CallbackScheduler.get())
            .subscribe(ResultSubscriber(repository, onResult))
    }

    /** Builds the cover letter's HTML from the template, publishing it to [coverLetter]. */
    fun handleCoverLetter(template: Template, coverLetterData: CoverLetterData, documentBuilder: DocumentBuilder) {
        val task = CoverLetterTask(template, documentBuilder, coverLetterData, 0)
        val source = SingleCreate(task).subscribeOn(AppSchedulers.worker)
        SingleObserveOn(source, CallbackScheduler.get())
            .subscribe(ResultSubscriber(repository, HandleCoverLetterCallback(this)))
    }

    /**
     * Lists the template's hideable blocks for [blockSections]; the review screen's observer
     * (CallbackRouter k7) puts back the style saved with the resume.
     */
    fun getBlockSections(template: Template, resumeData: ResumeData, documentBuilder: DocumentBuilder) {
        val blocks = listOfNotNull(template.hideBlockHtml).map { element ->
            BlockItem().apply {
                id = element.elementId
                title = element.elementTitle
            }
        }
        BlockSectionsCallback(this).invoke(blocks)
    }

    /** Records an exported PDF in the database, then publishes it to [exported]. */
    fun saveExported(record: ExportedRecord) {
        val task = CvNavigationAction(repository, record, 5)
        val source = CompletableCreate(task).subscribeOn(AppSchedulers.worker)
        CompletableObserveOn(source, CallbackScheduler.get())
            .subscribe(SaveCvSubscriber(repository, { SaveExportedCallback(this).invoke(record) }, SaveCvErrorHandler))
    }

    /** Saves the cover letter, then notifies via [coverLetterSaved]. */
    fun saveCoverLetter(template: Template, coverLetterData: CoverLetterData, documentBuilder: DocumentBuilder) {
        val task = CoverLetterWriteTask(repository, coverLetterData, template, 2)
        val source = CompletableCreate(task).subscribeOn(AppSchedulers.worker)
        // Failures go to SaveCoverLetterErrorHandler, which ignores them, so a failed save posts
        // nothing.
        CompletableObserveOn(source, CallbackScheduler.get())
            .subscribe(CallbackSubscriber(repository, { coverLetterSaved.post(Unit) }, SaveCoverLetterErrorHandler))
    }

    /** Saves the resume, then notifies via [coverLetterSaved]. */
    fun saveCv(template: Template, resumeData: ResumeData, documentBuilder: DocumentBuilder) {
        val task = CvWriteTask(repository, resumeData, template)
        val source = CompletableCreate(task).subscribeOn(AppSchedulers.worker)
        // Failures go to SaveCvErrorHandler, which ignores them, so a failed save posts nothing.
        CompletableObserveOn(source, CallbackScheduler.get())
            .subscribe(SaveCvSubscriber(repository, { coverLetterSaved.post(Unit) }, SaveCvErrorHandler))
    }

    /** Saves the basic info, then notifies via [basicInfoSaved]. */
    fun saveBasicInfo(resumeData: ResumeData) {
        val task = MultiCallback(resumeData, 7)
        val source = CompletableCreate(task).subscribeOn(AppSchedulers.worker)
        // Only a success callback is given, so a failure never posts basicInfoSaved.
        CompletableObserveOn(source, CallbackScheduler.get())
            .subscribe(SourceErrorSubscriber(repository, { basicInfoSaved.post(Unit) }))
    }
}
