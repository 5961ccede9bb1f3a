/*
 * Routes a click to one of several actions. kind picks the branch, and target is cast to the type
 * that branch expects, so a mismatched pair throws ClassCastException on click. Branches go back,
 * append a blank entry to an edit list, start activities, show an ad before continuing, or start a
 * dialog's action. Any kind outside 0 to 10 opens the purchase screen from SettingsActivity.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import com.torvenia.baseproject.pdfreader.widgets.ViewToolbar
import com.gardavel.coverletter.cover_letter_app.ui.create.CustomSectionActivity
import com.gardavel.coverletter.cover_letter_app.ui.cover_letter.CreateCoverLetterActivity
import com.gardavel.coverletter.cover_letter_app.ui.create.WorkExperienceActivity
import com.gardavel.coverletter.cover_letter_app.ui.history.HistoryCvActivity
import com.gardavel.coverletter.cover_letter_app.ui.iap.IAPActivity
import com.gardavel.coverletter.cover_letter_app.ui.settings.SettingsActivity
import com.gardavel.coverletter.cover_letter_app.ui.templates.TemplatesActivity

class ViewClickRouter(
    val target:Any,
    val kind:Int
) : View.OnClickListener {
 override fun onClick(view: View?){
   when(kind){
      0 -> (target as ViewToolbar).let {
          // The activity is first sought as the base of a ContextWrapper; on any exception, the
          // context itself is taken as the Activity.
          try {
       ((it.context as ContextWrapper).baseContext as Activity).onBackPressed()
       } catch (e: java.lang.Exception) {
       (it.context as Activity).onBackPressed()
           }
       }
      1 -> com.applovin.impl.a.a.b.a.c.ooooooo(target as com.applovin.impl.a.a.b.a.c, view)
      2 -> (target as ResumeEntry).let {
          // The level is set only when a snapshot exists.
          it.snapshot?.levelSkill = 3
          }
      3 -> (target as CreateCoverLetterActivity).let {
                 it.showInterstitialAd(false, MultiCallback(it, 8))
                 }
      4 -> (target as CustomSectionActivity).let {
                                                    it.showAdThen(callback = ActionRouter(it, 8))
                                                }
      5 -> (target as CoverLetterActivity).let {
              // A null adapter gives an empty list, and null items are dropped below.
              val model = it.adapter?.items ?: emptyList()
              val spaceK = ArrayList<ProjectItem>().apply {
                  addAll(model.filterNotNull())
                  add(ProjectItem().apply {
                      typeInfoCustomer = "PROJECT"
                      // The new blank project takes a snapshot at once, so restoreFromTemp has a
                      // point to return to.
                      snapshot()
                  })
              }
              // Indexes are rewritten as 0..n-1; e.g. two existing items keep 0 and 1, and the new
              // one gets 2.
              spaceK.forEachIndexed { i, item -> item.index = i }

              it.adapter?.let { adapter ->
                    adapter.items = spaceK
                    // The whole list is replaced, so a full refresh is used rather than an insert
                    // notice.
                    adapter.notifyDataSetChanged()
                }
              }

      6 -> (target as WorkExperienceActivity).let {
                val model = it.adapter?.items ?: emptyList()
                val spaceK = ArrayList<ResumeEntry>().apply {
                    addAll(model)
                    add(ResumeEntry.create(it.typeInfoCustomer).apply { copy() })
                }
                spaceK.forEachIndexed { i, item ->
                    item.index = i
                    // Every entry, old and new, is stamped with the activity's idHtml.
                    item.idHtml = it.idHtml
                }

                it.adapter?.let { adapter ->
                      adapter.items = spaceK
                      adapter.notifyDataSetChanged()
                  }

                      }
      7 -> (target as ActionDialog).let {
                if (it.coverLetter != null) {
                    it.binding?.progressIndicator?.visibility = View.VISIBLE
                    it.binding?.messageView?.visibility = View.GONE
                    it.binding?.negativeButton?.visibility = View.GONE
                    // A progress indicator replaces the message and cancel button, and the dialog
                    // can no longer be dismissed while the listener handles the cover letter.
                    it.setCancelable(false)
                    it.listener?.onEvent(it.coverLetter!!)
                }
                }
      8 -> (target as ProfileSheetFragment).let {
                it.viewModel?.onEvent("DELETE_PROFILE_PICTURE")
                it.dismissSheet()
                }
      9 -> (target as OptionListFragment).let { HistoryCvActivity.start(it.requireContext(), "resume") }
      10 -> (target as OptionsFragment).let { TemplatesActivity.start(it.requireContext(), "resume") }
      else -> (target as SettingsActivity).let {
                  IAPActivity.launchIfConnected(it)
              }
   }
 }
}
