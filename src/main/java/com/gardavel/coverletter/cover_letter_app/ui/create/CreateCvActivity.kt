/*
 * Shows a resume-building screen. The template and resume come from AppState, and the launcher
 * must set both before the screen starts. initViews reads them, shows section groups, creates one
 * adapter per list section, wires click listeners and then calls bindResume. bindResume copies the
 * current AppState resume into the text views, image and adapters. It runs again whenever a result
 * is delivered to onIntentReceived. A back press asks for confirmation before leaving.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.gardavel.coverletter.cover_letter_app.R
import unnamed.ActionTextOrGroupClickListener
import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.BasicInfoSavedObserver
import unnamed.ConfirmDialog
import unnamed.ConsensusState
import unnamed.CoverLetterSavedObserver
import unnamed.CreateCvAction
import unnamed.CreateCvDataCallback
import unnamed.CvNavigationAction
import unnamed.PdfNoteAdapter
import unnamed.ResumeData
import unnamed.ResumeEntry
import unnamed.ResumeFormBinding
import unnamed.ResumeItemAdapter
import unnamed.ResumeItemClickListener
import unnamed.SectionFiveOrActionGroupClickListener
import unnamed.SectionFourOrFrameClickListener
import unnamed.SectionNineOrActionTextClickListener
import unnamed.SectionOneOrActionGroupClickListener
import unnamed.SectionSixOrTenClickListener
import unnamed.SectionThreeOrEightClickListener
import unnamed.SectionTwoOrSevenClickListener
import unnamed.Template
import unnamed.decodeString

class CreateCvActivity : BaseBindingFragment<ResumeFormBinding>() {

    /**
     * Taken from the "DATA_INTENT" extra, defaulting to false. When true, most section groups are
     * forced visible and the action texts are replaced.
     */
    var hasDataIntent = false
    val viewModel: ReviewCvViewModel by viewModels()
    /**
     * Set to 4 once setup passes the AppState checks, and to 3 in onDestroy. Nothing shown here
     * reads it.
     */
    var lifecycleState = 0

    /**
     * The section ids in this template decide which section groups initViews makes visible.
     */
    var builderConfig: Template? = null
    /**
     * The adapters stay null until initViews creates them, so a bindResume call before that leaves
     * every list unfilled.
     */
    var skillAdapter: ResumeItemAdapter? = null
    var experienceAdapter: ResumeItemAdapter? = null
    var educationAdapter: ResumeItemAdapter? = null
    var activityAdapter: ResumeItemAdapter? = null
    var certificationAdapter: ResumeItemAdapter? = null
    var itemAdapter: PdfNoteAdapter? = null
    var prizeAdapter: ResumeItemAdapter? = null
    var projectAdapter: ResumeItemAdapter? = null

    override fun getLayoutId(): Int = R.layout.a7

    override fun initViews(savedInstanceState: Bundle?) {
        try {
            hasDataIntent = intent.getBooleanExtra("DATA_INTENT", false)
            // If AppState.template is null or not a Template, this cast throws. The catch then
            // finishes the screen and returns, so no view setup runs.
            builderConfig = AppState.template as Template
        } catch (exception: Exception) {
            exception.printStackTrace()
            finish()
            return
        }

        lifecycleState = 4
        // Only ids 1 to 10 map to groups, and other ids are ignored. For example, sections with
        // ids 2 and 7 show sectionGroup2 and sectionGroup7, and every other group keeps its layout
        // visibility.
        builderConfig?.sections?.forEach { section ->
            when (section.idSection) {
                1 -> binding?.sectionGroup1?.visibility = View.VISIBLE
                2 -> binding?.sectionGroup2?.visibility = View.VISIBLE
                3 -> binding?.sectionGroup3?.visibility = View.VISIBLE
                4 -> binding?.sectionGroup4?.visibility = View.VISIBLE
                5 -> binding?.sectionGroup5?.visibility = View.VISIBLE
                6 -> binding?.sectionGroup6?.visibility = View.VISIBLE
                7 -> binding?.sectionGroup7?.visibility = View.VISIBLE
                8 -> binding?.sectionGroup8?.visibility = View.VISIBLE
                9 -> binding?.sectionGroup9?.visibility = View.VISIBLE
                10 -> binding?.sectionGroup10?.visibility = View.VISIBLE
            }
        }

        // With data present, groups 1 to 5 and 7 to 10 are shown whatever the template says. Group
        // 6 still depends only on the template loop above.
        if (hasDataIntent) {
            binding?.actionText1?.text = getString(R.string.ov)
            binding?.actionText2?.text = getString(R.string.ov)
            binding?.actionGroup3?.visibility = View.GONE
            binding?.sectionGroup1?.visibility = View.VISIBLE
            binding?.sectionGroup2?.visibility = View.VISIBLE
            binding?.sectionGroup3?.visibility = View.VISIBLE
            binding?.sectionGroup4?.visibility = View.VISIBLE
            binding?.sectionGroup5?.visibility = View.VISIBLE
            binding?.sectionGroup7?.visibility = View.VISIBLE
            binding?.sectionGroup8?.visibility = View.VISIBLE
            binding?.sectionGroup9?.visibility = View.VISIBLE
            binding?.sectionGroup10?.visibility = View.VISIBLE
        }

        viewModel.coverLetterSaved.observe(this, CoverLetterSavedObserver(this))
        viewModel.basicInfoSaved.observe(this, BasicInfoSavedObserver(this))

        // All adapters must exist before bindResume runs, because it fills them through null-safe
        // calls.
        skillAdapter = ResumeItemAdapter(this).also {
            binding?.skillList?.adapter = it
        }

        experienceAdapter = ResumeItemAdapter(this).also {
            binding?.experienceList?.adapter = it
        }

        educationAdapter = ResumeItemAdapter(this).also {
            binding?.educationList?.adapter = it
        }

        activityAdapter = ResumeItemAdapter(this).also {
            binding?.activityList?.adapter = it
        }

        certificationAdapter = ResumeItemAdapter(this).also {
            binding?.certificationList?.adapter = it
        }

        itemAdapter = PdfNoteAdapter(this).also {
            binding?.itemList?.adapter = it
        }

        prizeAdapter = ResumeItemAdapter(this).also {
            binding?.prizeList?.adapter = it
        }

        projectAdapter = ResumeItemAdapter(this).also {
            binding?.projectList?.adapter = it
        }

        // One listener instance is shared by all seven ResumeItemAdapters. Each view listener
        // class serves two views, told apart by the 0 or 1 passed with it.
        val itemClickListener = ResumeItemClickListener(this)
        binding?.sectionGroup6?.setOnClickListener(SectionSixOrTenClickListener(this, 0))
        binding?.sectionGroup9?.setOnClickListener(SectionNineOrActionTextClickListener(this, 0))
        binding?.sectionGroup10?.setOnClickListener(SectionSixOrTenClickListener(this, 1))
        binding?.sectionGroup8?.setOnClickListener(SectionThreeOrEightClickListener(this, 1))
        binding?.sectionGroup7?.setOnClickListener(SectionTwoOrSevenClickListener(this, 1))
        binding?.actionFrame?.setOnClickListener(SectionFourOrFrameClickListener(this, 1))
        binding?.actionGroup1?.setOnClickListener(SectionFiveOrActionGroupClickListener(this, 1))
        binding?.actionGroup2?.setOnClickListener(ActionTextOrGroupClickListener(this, 1))
        binding?.sectionGroup1?.setOnClickListener(SectionOneOrActionGroupClickListener(this, 1))
        skillAdapter?.listener = itemClickListener
        binding?.actionText1?.setOnClickListener(SectionNineOrActionTextClickListener(this, 1))
        binding?.sectionGroup3?.setOnClickListener(SectionThreeOrEightClickListener(this, 0))
        binding?.sectionGroup2?.setOnClickListener(SectionTwoOrSevenClickListener(this, 0))
        experienceAdapter?.listener = itemClickListener
        educationAdapter?.listener = itemClickListener
        activityAdapter?.listener = itemClickListener
        certificationAdapter?.listener = itemClickListener
        projectAdapter?.listener = itemClickListener
        prizeAdapter?.listener = itemClickListener
        // The custom-section adapter gets its own CreateCvDataCallback instead of the shared item
        // listener.
        itemAdapter?.listener = CreateCvDataCallback(this)
        binding?.sectionGroup4?.setOnClickListener(SectionFourOrFrameClickListener(this, 0))
        binding?.sectionGroup5?.setOnClickListener(SectionFiveOrActionGroupClickListener(this, 0))
        binding?.actionText2?.setOnClickListener(ActionTextOrGroupClickListener(this, 0))
        binding?.actionGroup3?.setOnClickListener(SectionOneOrActionGroupClickListener(this, 0))

        bindResume()

        binding?.adsView?.callAds(decodeString("nqtgw6qxtHBpkJ0lxqHSLtjZH4Qop5GrXhjEaTNfyPbZErDJ1U2LTeMWqdrJqwBw"))
    }

    /**
     * AppState.resumeData is read again on every call, so each rebind reflects edits made by other
     * screens.
     */
    fun bindResume() {
        val resume = AppState.resumeData
        // TextUtils.isEmpty is true for both null and "", so an empty field leaves the layout's
        // default text in place.
        if (!TextUtils.isEmpty(resume?.fullName)) binding?.nameText?.text = resume?.fullName
        // The !! throws NullPointerException if the binding or profileImage is null. The
        // placeholder drawable shows until the picture loads.
        Glide.with(this).load(resume?.profilePicture)
            .placeholder(R.drawable.k7).into(binding?.profileImage!!)
        // Each contact field is inserted into a string resource as a format argument. These lines
        // have no empty check, so they are always overwritten.
        binding?.dobText?.text = getString(R.string.fl, resume?.dob)
        binding?.phoneText?.text = getString(R.string.g2, resume?.phoneNumber)
        binding?.emailText?.text = getString(R.string.fq, resume?.email)
        binding?.linkText?.text = getString(R.string.fw, resume?.linkWeb)
        binding?.addressText?.text = getString(R.string.fx, resume?.address)
        if (!TextUtils.isEmpty(resume?.objectiveCustomer)) binding?.objectiveText?.text = resume?.objectiveCustomer
        if (!TextUtils.isEmpty(resume?.favourite)) binding?.favouriteText?.text = resume?.favourite
        if (!TextUtils.isEmpty(resume?.references)) binding?.referencesText?.text = resume?.references
        if (!TextUtils.isEmpty(resume?.additionalInformation)) binding?.additionalInfoText?.text =
            resume?.additionalInformation

        bindSection(binding?.skillsTitle, skillAdapter, resume?.listSkills)
        bindSection(binding?.experiencesTitle, experienceAdapter, resume?.listExperiences)
        bindSection(binding?.educationsTitle, educationAdapter, resume?.listEducations)
        bindSection(binding?.activitiesTitle, activityAdapter, resume?.listActivities)
        bindSection(binding?.certificationsTitle, certificationAdapter, resume?.listCertifications)
        bindSection(binding?.prizesTitle, prizeAdapter, resume?.listPrizes)
        // Uses the same visibility rule as bindSection, written out inline for the project list.
        binding?.projectTitle?.visibility =
            if (!resume?.listProject.isNullOrEmpty()) View.GONE else View.VISIBLE
        projectAdapter?.setItems(resume?.listProject.orEmpty())

        // PdfNoteAdapter is filled by assigning items directly and then calling a full
        // notifyDataSetChanged.
        itemAdapter?.let {
            it.items = resume?.listCustomSection.orEmpty()
            it.notifyDataSetChanged()
        }
    }

    fun bindSection(
        titleView: TextView?,
        adapter: ResumeItemAdapter?,
        items: List<ResumeEntry>?
    ) {
        // The title is visible only when the list is null or empty. A list of 3 entries hides it.
        // A null list shows it and gives the adapter an empty list.
        titleView?.visibility =
            if (!items.isNullOrEmpty()) View.GONE else View.VISIBLE
        adapter?.setItems(items.orEmpty())
    }

    /**
     * Rebinds from AppState when a section screen comes back. The result itself is not read.
     */
    override fun onIntentReceived(data: Intent) {
        bindResume()
    }

    fun showMessage(message: String) {
        // Forwards the message to CvNavigationAction with code 6.
        runAction(action = CvNavigationAction(this, message, 6))
    }

    override fun onBackPressed() {
        // Replaces the default back behaviour. Confirming runs CreateCvAction with code 1, and
        // cancelling finishes the screen.
        val dialog = ConfirmDialog(this, 1)
        dialog.listener = object : ConsensusState<Boolean>() {
            override fun onConfirm(data: Boolean) {
                runAction(action = CreateCvAction(this@CreateCvActivity, 1))
            }

            override fun onCancel() {
                finish()
            }
        }
        // The four texts are applied after showDialog, on the dialog that is already shown.
        dialog.showDialog()
        dialog.setTitleText(getString(R.string.qi))
        dialog.setMessageText(getString(R.string.qh))
        dialog.setNegativeText(getString(R.string.i6))
        dialog.setPositiveText(getString(R.string.p6))
    }

    override fun onDestroy() {
        lifecycleState = 3
        super.onDestroy()
    }

    override fun onPause() {
        binding?.adsView
        super.onPause()
    }

    /**
     * Template and resume go into AppState rather than the intent, and only the boolean flag
     * travels as an extra. Both are stored before startActivity, so they are set by the time
     * initViews reads them.
     */
    companion object Launcher {
        fun start(
            context: Context,
            resumeBuilderConfig: Template,
            resumeCustomer: ResumeData,
            hasData: Boolean
        ) {
            val intent = Intent(context, CreateCvActivity::class.java)
            intent.putExtra("DATA_INTENT", hasData)
            AppState.template = resumeBuilderConfig
            AppState.resumeData = resumeCustomer
            context.startActivity(intent)
        }
    }
}
