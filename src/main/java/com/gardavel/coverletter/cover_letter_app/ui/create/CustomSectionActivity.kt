/*
 * Lets the user pick which section to add to the current AppState.template. Each option is shown
 * only when the template has a section with the matching id. Two further options depend on whether
 * the custom section's left or right text is non-empty. The footer closes the screen, and continue
 * is handed to ViewClickRouter with code 4.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.view.isVisible

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.AppState
import unnamed.BaseBindingFragment
import unnamed.FormLayoutBinding
import unnamed.SectionRow
import unnamed.StringDecoder
import unnamed.Template
import unnamed.ViewClickRouter

class CustomSectionActivity : BaseBindingFragment<FormLayoutBinding>() {

    override fun initViews(savedInstanceState: Bundle?) {
        // The cast throws if AppState.template is null or is not a Template, so this screen must
        // open only after a template is set.
        val template = AppState.template as Template
        // Option names and section ids do not line up in order: for example id 6 drives
        // optionRadio8, and id 8 is never checked here.
        binding?.optionRadio11?.visibility = template.getSectionById(1).toVisibility()
        binding?.optionRadio5?.visibility = template.getSectionById(2).toVisibility()
        binding?.optionRadio4?.visibility = template.getSectionById(3).toVisibility()
        binding?.optionRadio1?.visibility = template.getSectionById(4).toVisibility()
        binding?.optionRadio3?.visibility = template.getSectionById(5).toVisibility()
        binding?.optionRadio6?.visibility = template.getSectionById(7).toVisibility()
        binding?.optionRadio2?.visibility = template.getSectionById(9).toVisibility()
        binding?.optionRadio9?.visibility = template.getSectionById(10).toVisibility()
        binding?.optionRadio8?.visibility = template.getSectionById(6).toVisibility()
        // A false isVisible sets GONE, so an empty or null left text removes this option from the
        // layout.
        binding?.optionRadio7?.isVisible = !TextUtils.isEmpty(template.customSection?.left)
        binding?.optionRadio10?.isVisible = !TextUtils.isEmpty(template.customSection?.right)
        binding?.footerText?.setOnClickListener {
            finish()
        }
        // Continue adds the section (after the interstitial step) and goes back to the editor.
        findViewById<View>(R.id.tv_continue)?.setOnClickListener(ViewClickRouter(this, 4))
        binding?.adView?.callAds(StringDecoder.decode("nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"))


    }

    /**
     * A missing section (null) hides its option with GONE; any found row shows it.
     */
    private fun SectionRow?.toVisibility(): Int {
        return if (this == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    override fun getLayoutId(): Int = R.layout.a8
    override fun onPause() {
        // The banner view is only looked up here; nothing is called on it.
        binding?.adView
        super.onPause()
    }
}
