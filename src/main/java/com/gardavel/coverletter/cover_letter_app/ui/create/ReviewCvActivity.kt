/*
 * Shows a resume or a cover letter, chosen by the data_type_cv extra, as a document rendered in a
 * web view, and saves or exports it. Setup builds a DocumentBuilder from the first colour and font
 * of the shared AppState template plus localized section titles, registers observers on the view
 * model's LiveData, then asks the view model to render. Rendered content and save or export
 * results come back through those observers. Saving captures the web view as a PNG thumbnail
 * before handing the data to the view model. Exporting prints the web view to a PDF under
 * Documents, saves a thumbnail and records the export, and a finished save leads straight into
 * export when exportType is SAVE_AND_EXPORT.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.print.createWebPrintJob
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeExport
import com.google.gson.Gson
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import unnamed.AppState
import unnamed.ActivityReviewCvBinding
import unnamed.BaseBindingFragment
import unnamed.BlockItem
import unnamed.CallbackRouter
import unnamed.ClickDispatcher
import unnamed.ClickListenerDispatcher
import unnamed.DocumentBuilder
import unnamed.ExportedRecord
import unnamed.MultiCallback
import unnamed.RedrawMyCoverLetterEvent
import unnamed.RedrawMyCvEvent
import unnamed.Template
import unnamed.ViewClickHandler
import unnamed.ReviewPreview

class ReviewCvActivity : BaseBindingFragment<ActivityReviewCvBinding>() {
    /**
     * Every branch below tests for "resume" or "cover_letter"; with any other value loadContent
     * and saveCv do no document work and export returns straight away.
     */
    var dataType = "resume"
    /**
     * Starts as null, which CoverLetterSavedObserver handles like a plain save and finishes.
     */
    var exportType: TypeExport? = null
    /**
     * Set in initViews before anything reads it; the same builder goes to every view model call,
     * so fields set on it such as colorBuilder, fontBuilder and listBlock reach rendering and
     * saving alike.
     */
    lateinit var reviewCv: DocumentBuilder
    val viewModel by viewModels<ReviewCvViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.ai
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Any exception here ends the screen before observers or listeners are set up, for example
        // the cast throwing because AppState.template is null or not a Template.
        val gotError = try {
            // A missing extra, including start called with null, falls back to "resume".
            dataType = intent.getStringExtra(DATA_TYPE_CV) ?: "resume"
            reviewCv = DocumentBuilder()
            // firstOrNull gives null for a missing or empty colour list, so the builder starts
            // without a colour instead of throwing; fonts behave the same way.
            reviewCv.colorBuilder = (AppState.template as Template).colors?.firstOrNull()
            reviewCv.fontBuilder = (AppState.template as Template).fonts?.firstOrNull()
            reviewCv.objTitle = buildTitlesJson()
            reviewCv.listBlock = listOf()
            false
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }
        if (gotError) {
            finish()
            return
        }

        //view models
        viewModel.blockSections.observe(this, ContentObserver())
        viewModel.coverLetter.observe(this, CoverLetterContentObserver())
        viewModel.coverLetterSaved.observe(this, CoverLetterSavedObserver())
        viewModel.exported.observe(this, ExportedRecordObserver())
        // viewModel.exported has two observers, so every record it emits reaches both
        // ExportedRecordObserver and this MultiCallback.
        viewModel.exported.observe(this, MultiCallback(this, 10))

        // Asks for the first render; its result arrives through the observers above.
        loadContent()

        //BINDING
        binding?.closeButton?.setOnClickListener { finish() }
        binding?.settingsButton?.setOnClickListener(ClickDispatcher(this, 6))
        binding?.exportPngButton?.setOnClickListener { saveCv() }
        binding?.exportPdfButton?.setOnClickListener(ClickListenerDispatcher(this, 4))
        binding?.saveButton?.setOnClickListener(ViewClickHandler(this, 5))

        // Only a resume has block sections to fetch; a cover letter is rendered through
        // loadContent alone.
        if (dataType == "resume") {
            viewModel.getBlockSections(AppState.template as Template, AppState.resumeData!!, reviewCv)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Maps fixed keys to strings from the app's resources, so the titles follow the current
     * language while the keys stay the same.
     */
    private fun buildTitlesJson(): JSONObject {
        return JSONObject().apply {
            put("experience_title", getString(R.string.i7))
            put("education_title", getString(R.string.hv))
            put("activity_title", getString(R.string.az))
            put("certification_title", getString(R.string.dx))
            put("info_basic_title", getString(R.string.jl))
            put("objective_title", getString(R.string.n8))
            put("skills_title", getString(R.string.pt))
            put("cv_dob_title", getString(R.string.gz))
            put("cv_phone_number_title", getString(R.string.h2))
            put("cv_email_title", getString(R.string.h0))
            put("cv_website_title", getString(R.string.h4))
            put("cv_address_title", getString(R.string.gy))
            put("cv_gender_title", getString(R.string.h1))
            put("prize_title", getString(R.string.nu))
            put("favourite_title", getString(R.string.ii))
            put("additional_information_title", getString(R.string.b1))
            put("references_title", getString(R.string.om))
            put("contract_info_title", getString(R.string.ep))
            put("potential_candidate_title", getString(R.string.nq))
            put("follow_title", getString(R.string.ij))
            put("hire_me_title", getString(R.string.`is`))
            put("project_customer", getString(R.string.nv))
            put("project_desc_title", getString(R.string.nx))
            put("project_team_size", getString(R.string.o5))
            put("project_my_position", getString(R.string.nz))
            put("project_my_responsibilities", getString(R.string.o1))
            put("project_technologies_used", getString(R.string.o7))
            put("cv_project_title", getString(R.string.h3))
        }
    }

    /**
     * The error callbacks dismiss the progress and show the message; the success paths leave it
     * showing while the view model saves.
     */
    fun saveCv() {
        showProgress()
        if (dataType == "resume") {
            // The time in milliseconds is added to the name, e.g. a resume named CV saved at
            // 123456789 gives CV_123456789.png, so each save writes a new file rather than
            // overwriting the previous one.
            binding?.webView?.saveImage(
                File(getExternalFilesDir(null), ".THUMBNAIL").apply {
                    if (!exists()) {
                        mkdir()
                    }
                }.path,  ("${AppState.resumeData?.nameCv}_${System.currentTimeMillis()}" + ".png"), { path ->

                    //delete ảnh cũ
                    val oldImage = File(AppState.resumeData?.thumbnail.toString())
                    // The old thumbnail is removed only in the success callback, so a failed
                    // capture leaves it in place.
                    if (oldImage.exists()) {
                        oldImage.delete()
                    }

                    // Set before the view model call so the data it saves already points at the
                    // new image.
                    AppState.resumeData?.thumbnail = path
                    // The chosen colour, font and hidden blocks are kept with the resume for its next review.
                    AppState.resumeData?.reviewCvInfo = Gson().toJson(reviewCv)

                    viewModel.saveCv(AppState.template as Template, AppState.resumeData!!, reviewCv)
                }, { mess ->
                    dismissProgress()
                    Toast.makeText(this, mess, Toast.LENGTH_SHORT).show()
                })

        } else if (dataType == "cover_letter") {
            // Same capture as for a resume, but no review style is stored with the cover letter.
            binding?.webView?.saveImage(
                File(getExternalFilesDir(null), ".THUMBNAIL").apply {
                    if (!exists()) {
                        mkdir()
                    }
                }.path, "${AppState.coverLetterData?.nameCoverLetter}_${System.currentTimeMillis()}" + ".png", { path ->
                    //delete ảnh cũ
                    val oldImage = File(AppState.coverLetterData?.thumbnail.toString())
                    if (oldImage.exists()) {
                        oldImage.delete()
                    }

                    AppState.coverLetterData?.thumbnail = path
                    viewModel.saveCoverLetter(AppState.template as Template, AppState.coverLetterData!!, reviewCv)
                }, { mess ->
                    dismissProgress()
                    Toast.makeText(this, mess, Toast.LENGTH_SHORT).show()
                }
            )
        }
    }

    /**
     * Titles are rebuilt before every render; the !! makes a missing resumeData or coverLetterData
     * throw here.
     */
    fun loadContent() {
        reviewCv.objTitle = buildTitlesJson()

        if (dataType == "resume") {
            viewModel.handleCv(AppState.template as Template, AppState.resumeData!!, reviewCv)
        } else if (dataType == "cover_letter") {
            viewModel.handleCoverLetter(AppState.template as Template, AppState.coverLetterData!!, reviewCv)
        }

    }

    /**
     * Picks a free PDF name in the public Documents/Cover Letter App folder, prints the web view
     * there, then captures a thumbnail and saves an ExportedRecord holding both paths.
     */
    fun export() {
        showProgress()
        var exportName = ""
        exportName = if (dataType == "resume") {
            val exportPath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Cover Letter App")
            if (!exportPath.exists()) {
                exportPath.mkdir()
            }
            val nameDefault = "${AppState.resumeData?.nameCv}.pdf"
            var nameFirst = nameDefault
            // Numbering starts only on a clash: if MyCv.pdf exists it tries MyCv (1).pdf, then
            // MyCv (2).pdf, stopping at the first name not on disk.
            if (File(exportPath.path, nameDefault).exists()) {
                var index = 1
                while (File(exportPath.path, nameFirst).exists()) {
                    nameFirst = nameDefault.replace(".pdf", "") + " (" + index+ ")" + ".pdf"
                    index++
                }
            }
            nameFirst
        } else if (dataType == "cover_letter") {
            val exportPath = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Cover Letter App")
            if (!exportPath.exists()) {
                exportPath.mkdir()
            }
            val nameDefault = "${AppState.coverLetterData?.nameCoverLetter}.pdf"
            var nameFirst = nameDefault
            if (File(exportPath.path, nameDefault).exists()) {
                var index = 1
                while (File(exportPath.path, nameFirst).exists()) {
                    nameFirst = nameDefault.replace(".pdf", "") + " (" + index+ ")" + ".pdf"
                    index++
                }
            }
            nameFirst
        } else ""

        // Empty only when dataType matches neither kind; the progress is closed so the screen is
        // not left blocked.
        if (TextUtils.isEmpty(exportName)) {
            dismissProgress()
            return
        }

        val webView = binding!!.webView
        val exportDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Cover Letter App")
        if (!exportDir.exists()) {
            exportDir.mkdir()
        }
        // An empty path from the print job means no PDF came back, and only the progress is
        // dismissed, with no message.
        createWebPrintJob(this, webView,
            File(exportDir.path), exportName, { path ->
                if (TextUtils.isEmpty(path)) {
                    dismissProgress()
                } else {
                    val pathAbs = path.toString()
                    val name = when (dataType) {
                        "resume" -> {
                            "${AppState.resumeData?.nameCv}_${System.currentTimeMillis()}" + ".png"
                        }
                        "cover_letter" -> {
                            "${AppState.coverLetterData?.nameCoverLetter}_${System.currentTimeMillis()}" + ".png"
                        }
                        else -> ""
                    }
                    binding?.webView?.saveImage(
                        File(getExternalFilesDir(null), ".THUMBNAIL").apply {
                            if (!exists()) {
                                mkdir()
                            }
                        }.path, name, { pathThumb ->
                            val exported = ExportedRecord().apply {
                                // nameExported keeps just the file name, e.g. MyCv (1).pdf, while
                                // pathFile keeps the full path.
                                this.nameExported = File(pathAbs).name
                                this.timeExported = System.currentTimeMillis()
                                this.pathFile = pathAbs
                                this.thumbnail = pathThumb
                            }
                            viewModel.saveExported(exported)
                        }, { mess ->
                            dismissProgress()
                            Toast.makeText(this, mess, Toast.LENGTH_SHORT).show()
                        })
                }
            })
    }

    /**
     * Attached to viewModel.blockSections in initViews.
     */
    private inner class ContentObserver : Observer<List<BlockItem>> {
        override fun onChanged(data: List<BlockItem>) {
            // listBlock is replaced, the style saved with the resume put back and the document
            // rendered again (CallbackRouter k7), so a later save sends the same blocks that are
            // shown.
            CallbackRouter(this@ReviewCvActivity, 7).onChanged(data)
        }

    }

    private inner class ExportedRecordObserver : Observer<ExportedRecord> {
        override fun onChanged(data: ExportedRecord) {
            EventBus.getDefault().post(RedrawMyCvEvent())
            // Finishing right after starting SharePdfActivity takes this screen off the back
            // stack, so going back from the share screen skips it.
            SharePdfActivity.start(this@ReviewCvActivity, data)
            finish()
        }

    }

    /**
     * Attached to viewModel.coverLetter; each string it emits replaces what the web view shows.
     */
    private inner class CoverLetterContentObserver : Observer<String> {
        override fun onChanged(data: String) {
            // The document rendered from the template, for a resume or a cover letter.
            binding?.webView?.loadDocument(data)
        }

    }

    private inner class CoverLetterSavedObserver : Observer<Unit> {
        override fun onChanged(data: Unit) {
            dismissProgress()
            // The event type follows dataType: a resume posts RedrawMyCvEvent, anything else
            // RedrawMyCoverLetterEvent.
            EventBus.getDefault().post(if (dataType == "resume") RedrawMyCvEvent() else RedrawMyCoverLetterEvent())
            // "Save and export" goes on to the export once the document is saved.
            if (exportType == TypeExport.SAVE_AND_EXPORT) {
                // The progress was dismissed above, and export shows it again for the PDF step.
                export()
            } else {
                finish()
            }
        }

    }

    companion object {
        /**
         * The screen acts only on "resume" or "cover_letter", passed through unchanged as the
         * data_type_cv extra.
         */
        fun start(context: Context, dataType: String?) {
            context.startActivity(Intent(context, ReviewCvActivity::class.java).apply {
                putExtra(DATA_TYPE_CV, dataType)
            })
        }

        private const val DATA_TYPE_CV = "data_type_cv"
    }
}
