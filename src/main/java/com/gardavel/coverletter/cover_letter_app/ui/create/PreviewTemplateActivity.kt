/*
 * Shows a template preview screen and leads the user from it into the resume or cover letter
 * editor. The start helper puts the chosen template into AppState and puts the view type and
 * document kind into the intent. initViews reads them back, fills the preview and wires the create
 * button. Pressing create runs createCVColverLetter, which compares the downloaded template file
 * with the stored download config and, through a download or update dialog when needed, reaches
 * showConfirmDialog. That dialog takes a name and calls openEditor, directly for pro templates or
 * through runWithAd otherwise, and openEditor again hands data over through AppState before
 * starting an editor.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import com.google.gson.Gson

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.model.enums.TypeViewTemplate
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import java.io.File
import unnamed.ActionDialog
import unnamed.ActivityPreviewTemplateBinding
import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.CallbackRouter
import unnamed.ConfigDownload
import unnamed.ConfirmCallback
import unnamed.ConfirmDialog
import unnamed.ConsensusState
import unnamed.CoverLetterData
import unnamed.CvCreateAction
import unnamed.CvOpenAction
import unnamed.DialogBinding
import unnamed.DialogCreateResumeNameBinding
import unnamed.KeyValueStore
import unnamed.PreviewCallback
import unnamed.PromptDialog
import unnamed.Template
import unnamed.ResumeData
import unnamed.StringDecoder
import unnamed.runWithAd

class PreviewTemplateActivity : BaseBindingFragment<ActivityPreviewTemplateBinding>() {

    /**
     * Read from AppState in initViews; if it cannot be read there, the activity finishes instead
     * of showing a preview.
     */
    var template: Template? = null
    /**
     * VIEW_TEMPLATE hides the create button; any other value leaves it visible.
     */
    var templateType: TypeViewTemplate = TypeViewTemplate.CREATE_TEMPLATE
    val viewModel: PreviewTemplateViewModel by viewModels()
    /**
     * Filled from the data_type_cv extra; openEditor treats every value other than "resume" as a
     * cover letter.
     */
    var typeCv: String = "resume"

    /**
     * Logs an analytics event named after the template title, passes the template and document
     * data to the editor through AppState, and starts the matching editor. dataIntent is forwarded
     * only to CreateCvActivity, and name is used only for the cover letter.
     */
    fun openEditor(
        template: Template, resume: ResumeData,
        dataIntent: Boolean = false, name: String = "",
    ) {
        // An analytics failure is caught and printed so it does not stop the editor from opening.
        try {
            FirebaseAnalytics.getInstance(this).logEvent(
                template.title ?: "DATA_RESUME",
                Bundle().apply {
                    // A template without an id is logged as 0.
                    putInt("ID_RESUME", template.id ?: 0)
                    putString("NAME_RESUME", template.title)
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (typeCv == "resume") {
            val intent = Intent(this, CreateCvActivity::class.java)
            intent.putExtra("DATA_INTENT", dataIntent)
            AppState.template = template
            AppState.resumeData = resume
            startActivity(intent)
        } else {
            // The new CoverLetterData carries only the name entered in the confirm dialog.
            val coverLetterData = CoverLetterData()
            coverLetterData.nameCoverLetter = name
            val intent = Intent(this, CreateCoverLetterActivity::class.java)
            AppState.template = template
            AppState.coverLetterData = coverLetterData
            startActivity(intent)
        }
    }

    companion object {
        /**
         * The template travels through AppState rather than the intent, so initViews must read it
         * from there. viewType may be null and is stored as given.
         */
        fun start(context: Context, resumeBuilderConfig: Template, viewType: TypeViewTemplate?, typeCv: String) {
            val intent = Intent(context, PreviewTemplateActivity::class.java)
            AppState.template = resumeBuilderConfig
            intent.putExtra("DATA_INTENT", viewType)
            intent.putExtra("data_type_cv", typeCv)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.ag

    override fun initViews(savedInstanceState: Bundle?) {
        // isError becomes false only when every read in the try block succeeds and a template is
        // present.
        var isError = true
        try {
            typeCv = intent.getStringExtra("data_type_cv") ?: "resume"
            // The cast throws when AppState holds no Template, and the catch below then leads to
            // finish.
            template = AppState.template as Template

            // From Android 13 the typed lookup is used, and a missing extra falls back to
            // CREATE_TEMPLATE. On older versions the cast throws on a missing extra, so the
            // activity finishes.
            templateType =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(
                    "DATA_INTENT", TypeViewTemplate::class.java
                ) ?: TypeViewTemplate.CREATE_TEMPLATE
                else intent.getSerializableExtra("DATA_INTENT") as TypeViewTemplate
            if (template != null) isError = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (isError) {
            finish()
            return
        }
        if (templateType == TypeViewTemplate.VIEW_TEMPLATE) {
            binding?.createButton?.isVisible = false
        }

        // A null pro flag counts as not pro, so the actions group stays hidden.
        binding?.actionsGroup?.isVisible = template?.isPro == true

        binding?.titleView?.text = template?.desc ?: ""

        // The template is non-null here because initViews returns early otherwise.
        Glide.with(this)
            .load(template!!.thumbnail)
            .into(binding?.previewImage!!)
        binding?.createButton?.setOnClickListener {
            createCVColverLetter()
        }

        val coverLetterData =
            KeyValueStore.getInstance().getCoverLetters().find { coverLetter -> coverLetter.id == template?.id }
        binding?.bnUtilsView?.callAds(StringDecoder.decode("nqtgw6qxtHBpkJ0lxqHSLj2hG/SYFcmaZgrIpW7XDQ5nLordN6o5WcbKit+/lTiU"))
        viewModel.categories.observe(this, CallbackRouter(this, 6))
        viewModel.getCategories(this, template)
    }

    /**
     * Picks the step that comes before naming the document. The template file is looked up by its
     * configured name in the app files directory. The stored download config is looked up by
     * template id, using 0 when the id is missing, and parsed with Gson.
     */
    fun createCVColverLetter() {

        val file = File("/data/data/com.gardavel.coverletter.cover_letter_app/files", template?.configDownload?.fileName.toString())

        val keyValueStore = KeyValueStore.getInstance()
        val configDownloadData = keyValueStore.getConfigDownloadResource()[template?.id ?: 0]
        val configDownload = Gson().fromJson(configDownloadData, ConfigDownload::class.java)

        // Example: with the file present, template version 3 and stored version 2 give the update
        // prompt. Equal versions, or a higher stored version, go straight to showConfirmDialog. A
        // missing version counts as 0 on either side.
        if (file.exists() && (template?.configDownload?.version ?: 0) > (configDownload.version
                ?: 0)
        ) {
            // The positive button downloads the newer file and then asks for a name. The negative
            // button keeps the existing file and asks for a name at once.
            val dialogUpdateDownloadConfig = PromptDialog(this, 1)
            dialogUpdateDownloadConfig.letter = template
            dialogUpdateDownloadConfig.callback = object : ConfirmCallback(null) {
                override fun positiveClick(data: Template?) {
                    // The pro check uses the template passed to the callback, while the download
                    // uses the template field.
                    if (data?.isPro == true) {
                        // Both outcomes dismiss the prompt first. Only success moves on to naming;
                        // failure shows a short toast and leaves the user on the preview.
                        viewModel.downloadTemplate(
                            template = template!!,
                            onSuccess = {
                                dialogUpdateDownloadConfig.dismiss()
                                showConfirmDialog()
                            },
                            onError = {
                                dialogUpdateDownloadConfig.dismiss()
                                Toast.makeText(
                                    this@PreviewTemplateActivity,
                                    R.string.i3, Toast.LENGTH_SHORT
                                ).show()
                            }
                        )
                    } else {
                        // Free templates download only inside runWithAd's action.
                        runWithAd(this@PreviewTemplateActivity, action = {
                            viewModel.downloadTemplate(
                                template = template!!,
                                onSuccess = {
                                    dialogUpdateDownloadConfig.dismiss()
                                    showConfirmDialog()
                                },
                                onError = {
                                    dialogUpdateDownloadConfig.dismiss()
                                    Toast.makeText(
                                        this@PreviewTemplateActivity,
                                        R.string.i3, Toast.LENGTH_SHORT
                                    ).show()
                                }
                            )
                        })
                    }
                }

                override fun negativeClick(letter: Template?) {
                    showConfirmDialog()
                }
            }

            (dialogUpdateDownloadConfig.binding as DialogBinding?)?.messageView?.text =
                dialogUpdateDownloadConfig.context.getString(R.string.gg, dialogUpdateDownloadConfig.letter?.configDownload?.name)
            dialogUpdateDownloadConfig.show()
            // Removes the window's default background after showing, so only the dialog layout is
            // drawn.
            dialogUpdateDownloadConfig.window?.setBackgroundDrawable(null)
        } else if (file.exists()) {
            showConfirmDialog()
        } else {
            // With no file yet, the dialog's event downloads the template without an ad for pro
            // and free templates alike, then moves on to naming.
            val dialog = ActionDialog(this)
            dialog.coverLetter = template
            dialog.listener = object : ConsensusState<Any?>() {
                override fun onEvent(data: Any?) {
                    viewModel.downloadTemplate(
                        template = template!!,
                        onSuccess = {
                            dialog.dismiss()
                            showConfirmDialog()
                        },
                        onError = {
                            dialog.dismiss()
                            Toast.makeText(
                                this@PreviewTemplateActivity,
                                R.string.i3, Toast.LENGTH_SHORT
                            ).show()
                        }
                    )
                }
            }

            dialog.binding?.messageView?.text =
                dialog.context.getString(R.string.ff, dialog.coverLetter?.configDownload?.name)
            dialog.show()
            dialog.window?.setBackgroundDrawable(null)
        }
    }

    fun showConfirmDialog() {

        val rootView = binding?.root
        // The keyboard is hidden using the root view's window token before the name dialog opens.
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(rootView?.windowToken, 0)

        val isResume = typeCv == "resume"

        val custom = ConfirmDialog(this, 0)
        val nameBinding = custom.binding as DialogCreateResumeNameBinding
        // The template hint shows only for resumes. The title is set for "resume" and
        // "cover_letter" and keeps its layout text for any other value.
        nameBinding.templateHint.isVisible = isResume

        if (typeCv == "resume")
            nameBinding.titleText.text = custom.context.getString(R.string.fy)

        else if (typeCv == "cover_letter")
            nameBinding.titleText.text = custom.context.getString(R.string.f8)

        custom.listener = object : ConsensusState<String>() {
            override fun onClick(data: String) {
                // Pro templates open the editor at once with a new ResumeData named after the
                // input, then close this preview. Free templates hand the name to CvCreateAction,
                // which runs through runWithAd.
                if (template?.isPro == true) {
                    val dp = ResumeData().apply { nameCv = data }

                    openEditor(
                        template = template!!,
                        resume = dp,
                        name = data
                    )

                    this@PreviewTemplateActivity.finish()
                } else {
                    runWithAd(this@PreviewTemplateActivity, action = CvCreateAction(data, this@PreviewTemplateActivity))
                }
            }

            // Reuses the saved basic information instead of a blank ResumeData. result is the
            // entered name, and error is not read.
            override fun onError(result: String, error: Int) {
                val resumeData =
                    KeyValueStore.getInstance().getBasicInformation()
                if (resumeData == null) {
                    // No saved basic information yet: ask the user to create it first
                    val customCv = ConfirmDialog(this@PreviewTemplateActivity, 1)
                    // The texts are set before showDialog, and the answer is handled by
                    // PreviewCallback for this activity.
                    customCv.setTitleText(getString(R.string.f7))
                    customCv.setMessageText(getString(R.string.f6))
                    customCv.setPositiveText(getString(R.string.fh))
                    customCv.setNegativeText(getString(R.string.fc))
                    customCv.listener = PreviewCallback(this@PreviewTemplateActivity)
                    customCv.showDialog()
                } else {
                    // Unlike onClick, this pro path does not finish the preview after opening the
                    // editor.
                    if (template?.isPro == true) {

                        // The entered name is set on the loaded record before the record is handed
                        // to the editor.
                        resumeData.nameCv = result

                        openEditor(
                            template = template!!,
                            resume = resumeData,
                            name = result
                        )
                    } else {
                        // Free templates pass the loaded record and the name to CvOpenAction,
                        // which runs through runWithAd.
                        runWithAd(this@PreviewTemplateActivity, action = CvOpenAction(resumeData, result, this@PreviewTemplateActivity))
                    }
                }
            }
        }
        custom.show()
        // The background is cleared after show, in the same order as the other dialogs in this
        // class.
        custom.window?.setBackgroundDrawable(null)

    }

    override fun onPause() {
        super.onPause()
    }
}
