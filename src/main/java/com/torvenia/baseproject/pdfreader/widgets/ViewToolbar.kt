/*
 * Toolbar that styles itself on construction: a close icon for navigation, a white background, no
 * start inset beside the navigation icon, a custom title appearance and colour, and a navigation
 * click listener.
 */
package com.torvenia.baseproject.pdfreader.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.ViewClickRouter

/**
 *
 * @description View header toolbar
 *
 *
 *
 */
class ViewToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : Toolbar(context, attrs) {

    init {
        setNavigationIcon(R.drawable.all_vector_close)
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        // A DEFAULT_INSET of 0 puts the title directly after the navigation icon with no extra
        // gap.
        setContentInsetStartWithNavigation(DEFAULT_INSET)
        setTitleTextAppearance(context, R.style.toolbar_customer)
        setTitleTextColor(ContextCompat.getColor(context, R.color.color_text))
        setNavigationOnClickListener(ViewClickRouter(this, 0))
    }

    companion object {
        private const val DEFAULT_INSET = 0
    }
}
