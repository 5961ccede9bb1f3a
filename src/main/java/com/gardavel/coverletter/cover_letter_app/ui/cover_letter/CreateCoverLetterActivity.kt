/*
 * Shows a preview of the current cover letter from AppState and routes taps on its views to
 * listener objects that hold this activity. initViews checks the template, writes default values
 * into a letter not yet saved and fills the preview with populateFields. It then sets a listener
 * on each tappable view and observes the save result from ReviewCvViewModel. populateFields runs
 * again whenever a new intent arrives, so edits made elsewhere show up. Pressing back opens a
 * confirmation dialog that either shows an interstitial ad or closes the screen.
 */
package com.gardavel.coverletter.cover_letter_app.ui.cover_letter

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.bumptech.glide.Glide

import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvViewModel

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.CallbackRouter
import unnamed.ClickDispatcher2
import unnamed.ClickDispatcher3
import unnamed.ClickHandler2
import unnamed.ClickListenerDispatcher
import unnamed.ConsensusState
import unnamed.ConfirmDialog
import unnamed.ConsentConfig
import unnamed.ViewClickHandler
import unnamed.ViewClickRouter
import unnamed.Template
import unnamed.ActivityCreateCoverLetterBinding
import unnamed.SavedObserver

class CreateCoverLetterActivity : BaseBindingFragment<ActivityCreateCoverLetterBinding>() {

    override fun getLayoutId(): Int = R.layout.a6

    override fun initViews(savedInstanceState: Bundle?) {

        // Leave the screen when the loaded config is not usable
        try {
            // A null template or one of another type makes this cast throw, and the catch turns
            // that into finish.
            AppState.template as Template
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
            return
        }

        val coverLetterData = AppState.coverLetterData
        // Id 0 marks a letter that has not been saved yet. A null letter gives false here, so
        // defaults are written only into an existing letter.
        val created = coverLetterData?.idCoverLetter == 0

        if (created) {
            coverLetterData?.dearName = getString(R.string.f0)
            coverLetterData?.jobApply = getString(R.string.f2)
            coverLetterData?.nameCompany = getString(R.string.ey)
            coverLetterData?.email = getString(R.string.er)
            // Send date is today in the default locale, with a two-digit day, the full month name
            // and a four-digit year.
            coverLetterData?.dateSend = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(System.currentTimeMillis())
            coverLetterData?.phoneNumber = getString(R.string.et)
            coverLetterData?.address = getString(R.string.ev)
        }


        // Runs after the defaults are written so a new letter previews them instead of empty text.
        populateFields()

        (binding as ActivityCreateCoverLetterBinding?)?.saveGroup?.setOnClickListener(ViewClickHandler(this, 4))
        (binding as ActivityCreateCoverLetterBinding?)?.groupTwo?.setOnClickListener(ClickDispatcher3(this, 3))
        (binding as ActivityCreateCoverLetterBinding?)?.groupThree?.setOnClickListener(ClickListenerDispatcher(this, 3))
        (binding as ActivityCreateCoverLetterBinding?)?.layout?.setOnClickListener(ClickHandler2(this, 3))
        (binding as ActivityCreateCoverLetterBinding?)?.previewView?.setOnClickListener(ViewClickRouter(this, 3))
        (binding as ActivityCreateCoverLetterBinding?)?.nextView?.setOnClickListener(ClickDispatcher2(this, 3))

        // The observer is tied to this activity's lifecycle, and this first access also creates
        // the view model lazily.
        reviewCvViewModel.coverLetterSaved.observe(this, SavedObserver(this))
        (binding as ActivityCreateCoverLetterBinding?)?.bnUtilsView?.callAds(
            ConsentConfig.lookup("nqtgw6qxtHBpkJ0lxqHSLtjZH4Qop5GrXhjEaTNfyPbZErDJ1U2LTeMWqdrJqwBw")
        )
    }

    /**
     * Any new intent refreshes the preview from AppState; the intent itself is not read.
     */
    override fun onIntentReceived(intent: Intent) {
        populateFields()
    }

    fun populateFields() {
        // AppState is read on each call, so changes made since the last call are picked up. Five
        // views use a one-argument format string, where a null letter yields the word null. The
        // rest take the raw value and show empty text.
        val coverLetterData = AppState.coverLetterData

        // The placeholder shows while the picture loads. The !! throws if the binding or photo
        // view is null, so this must run after the views exist.
        Glide.with(this).load(coverLetterData?.profilePicture)
            .placeholder(R.drawable.k7)
            .into((binding as ActivityCreateCoverLetterBinding?)?.photoView!!)
        (binding as ActivityCreateCoverLetterBinding?)?.nameView?.text =
            getString(R.string.fl, coverLetterData?.fullName)
        (binding as ActivityCreateCoverLetterBinding?)?.titleView?.text =
            getString(R.string.g2, coverLetterData?.jobApply)
        (binding as ActivityCreateCoverLetterBinding?)?.addressView?.text =
            getString(R.string.fq, coverLetterData?.nameCompany)
        (binding as ActivityCreateCoverLetterBinding?)?.phoneView?.text =
            getString(R.string.fw, coverLetterData?.email)
        (binding as ActivityCreateCoverLetterBinding?)?.emailView?.text =
            getString(R.string.fx, coverLetterData?.phoneNumber)
        (binding as ActivityCreateCoverLetterBinding?)?.dateView?.text =
            coverLetterData?.address
        (binding as ActivityCreateCoverLetterBinding?)?.countryView?.text =
            coverLetterData?.addressCompany
        (binding as ActivityCreateCoverLetterBinding?)?.sectionView?.text =
            coverLetterData?.nameCompany
        (binding as ActivityCreateCoverLetterBinding?)?.contactView?.text =
            coverLetterData?.departmentCompany
        (binding as ActivityCreateCoverLetterBinding?)?.colorView?.text =
            coverLetterData?.dearName
        (binding as ActivityCreateCoverLetterBinding?)?.fontView?.text =
            coverLetterData?.contentApply
        (binding as ActivityCreateCoverLetterBinding?)?.signatureView?.text =
            coverLetterData?.dateSend

    }

    /**
     * Back never leaves directly: confirming shows an interstitial ad and then hands control to a
     * CallbackRouter with code 5, while cancelling finishes the activity.
     */
    override fun onBackPressed() {
        ConfirmDialog(this, 1).apply {

            listener = object : ConsensusState<Any?>() {
                override fun onConfirm(status: Any?) {
                    // Throws if the dialog reports a non-Boolean status.
                    status as Boolean
                    val activity = this@CreateCoverLetterActivity
                    activity.showInterstitialAd(onFinished = CallbackRouter(activity, 5))
                }

                override fun onCancel() {
                    this@CreateCoverLetterActivity.finish()
                }
            }
            showDialog()
            setTitleText(getString(R.string.qi))
            setMessageText(getString(R.string.qh))
            setNegativeText(getString(R.string.i6))
            setPositiveText(getString(R.string.p6))
        }
    }

    /**
     * Created lazily and kept across configuration changes by the activity's ViewModelStore.
     */
    val reviewCvViewModel: ReviewCvViewModel by viewModels()
    private val coverLetterViewModel: CreateCoverLetterViewModel by viewModels()

    override fun onPause() {
        (binding as ActivityCreateCoverLetterBinding?)?.bnUtilsView
        super.onPause()
    }

    companion object {
        const val INIT_FLAG = 0
        const val CREATE_LETTER_DEFAULT_FLAG = 0
    }
}
