/*
 * Toolbar with fixed colors, elevation and title style, whose navigation button calls
 * onBackPressed on the hosting Activity. The icon set first is replaced in setAttributes whenever
 * attributes exist.
 */
package com.gardavel.coverletter.cover_letter_app.ui.widgets

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import com.gardavel.coverletter.cover_letter_app.R
import androidx.core.content.ContextCompat

class ViewToolbar(context: Context, attrs: AttributeSet?) : Toolbar(context, attrs) {
    init {
        setNavigationIcon(R.drawable.fj)
        elevation = 10f
        setBackgroundColor(ContextCompat.getColor(context, R.color.rb))

        contentInsetStartWithNavigation = DEFAULT_INSET
        setTitleTextAppearance(context, R.style.a3t)
        setTitleTextColor(ContextCompat.getColor(context, R.color.bn))
        // If the context is not an Activity, the as? cast gives null and the tap does nothing.
        setNavigationOnClickListener { (context as? Activity)?.onBackPressed() }
        setAttributes(attrs)
    }

    private fun setAttributes(attrs: AttributeSet?) {
        if (attrs == null) return
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.ViewToolbar, 0, 0)
        // When attributes exist but this one is absent, fl is used, so fj only stays when attrs is
        // null.
        var icon = a.getResourceId(0, R.drawable.fl)
        setNavigationIcon(icon)
    }

    companion object {
        const val DEFAULT_INSET = 0
    }

}
