/*
 * Each kind casts target to one screen, dialog or fragment and runs its click action, so kind and
 * target must be paired when the listener is created, or the click throws ClassCastException.
 * Kinds 4 and 5 show an interstitial whose finish listener continues the flow. Kinds 6, 8, 9 and
 * 10 report to a dialog's listener or callback and then dismiss. Any other kind treats target as a
 * ViewToolbar and presses back on the activity, first unwrapping a ContextWrapper to its base
 * context and falling back to the context itself if that fails.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.torvenia.baseproject.pdfreader.dialog.NotificationDialog
import com.gardavel.coverletter.cover_letter_app.R
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.ReviewCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.exported.ExportedActivity
import com.gardavel.coverletter.cover_letter_app.ui.home.fragments.HomeFragment
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity
import com.gardavel.coverletter.cover_letter_app.ui.widgets.ViewToolbar
import java.io.File

// Shared click listener; kind selects which target type and action is used.
class ViewClickHandler(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // Dismisses, then finishes the activity held by the DecideAllow cancel listener when
            // one is set, and any other listener type fails the cast.
            0 -> { val d = target as NotificationDialog; d.dismiss(); d.cancelListener?.let { l -> val act = (l as DecideAllow).target as Activity; act.finish() } }
            1 -> { val d = target as RateAppDialog; d.rating = 4 }
            2 -> { com.applovin.impl.mediation.debugger.ui.a.e.Ooooooo(target as com.applovin.impl.mediation.debugger.ui.a.e, v) }
            3 -> { com.applovin.impl.mediation.debugger.ui.testmode.a.OOooooo(target as com.applovin.impl.mediation.debugger.ui.testmode.a, v) }
            // When the ad finishes, CallbackRouter.onFinished saves the cover letter.
            4 -> { val a = target as CreateCoverLetterActivity; a.apply { showInterstitialAd(onFinished = CallbackRouter(this, 5)) } }
            5 -> { val a = target as ReviewCvActivity; a.apply { showInterstitialAd(onFinished = CallbackHandler(this, 8)) } }
            // An empty name shows a toast and keeps the dialog open. Otherwise the text goes to
            // the listener, if any, and the dialog closes.
            6 -> { val d = target as ConfirmDialog; d.apply { val text = (binding as DialogCreateResumeNameBinding).inputField.text.toString(); if (TextUtils.isEmpty(text)) Toast.makeText(context, R.string.hy, Toast.LENGTH_SHORT).show() else { @Suppress("UNCHECKED_CAST") (listener as ConsensusState<String>?)?.onClick(text); dismiss() } } }
            // Dismisses first, then opens a chooser aimed at the Documents folder under external
            // storage, accepting any MIME type.
            7 -> { val f = target as LetterDetailFragment; f.apply { dismiss(); requireContext().startActivity(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).apply { setDataAndType(Uri.parse(Environment.getExternalStorageDirectory().path + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator), "*/*") }, "Open folder")) } }
            8 -> { val d = target as PreviewOptionsDialog; d.apply { callback?.onEvent("CV_EXAMPLE"); dismiss() } }
            10 -> { val d = target as ConfirmDialog; d.apply { listener?.onCancel(); dismiss() } }
            // Without a view model this only dismisses. Otherwise a block is checked only if the
            // filter adapter selected it, so with blocks A, B and C and selection B, only B ends
            // up checked. The colour and font choices are then copied, and the view model is
            // passed back before dismissing.
            9 -> { val d = target as ResumeTemplatesFragment; d.apply { if (viewModel == null) dismiss() else { val selected = filterAdapter?.selectedItems ?: emptyList(); val list = viewModel?.listBlock ?: emptyList(); for (item in list) item.isChecked = selected.contains(item); viewModel?.listBlock = list; viewModel?.colorBuilder = cvAdapter?.selectedColor; viewModel?.fontBuilder = coverLetterAdapter?.selectedTemplate; callback?.onData(viewModel!!); dismiss() } } }
            // Marks the clicked view as selected and the second tab text as unselected, then
            // reloads the list in cover letter mode.
            11 -> { val f = target as HomeFragment; f.apply { tabMode = "cover_letter"; v?.isSelected = true; (binding as? LetterViewBinding)?.secondText?.isSelected = false; showCoverLetters() } }
            // Starts the purchase flow for the product id "buy_month".
            12 -> { val a = target as IAPActivity; a.apply { launchPurchaseFlow("buy_month") } }
            13 -> { val a = target as SettingsActivity; a.apply { startActivity(Intent(this, ExportedActivity::class.java)) } }
            else -> { val t = target as ViewToolbar; try { ((t.context as ContextWrapper).baseContext as Activity).onBackPressed() } catch (e: Exception) { (t.context as Activity).onBackPressed() } }
        }
    }
}
