package com.torvenia.baseproject.pdfreader.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.Toolbar

import unnamed.ColorResources
import unnamed.ContextColors
import unnamed.DrawableResources
import unnamed.ToolbarResourceIds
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

    /**
     * Runs after the Toolbar constructor has read attrs, so these values override any matching XML
     * attributes.
     */
    init {
        setNavigationIcon(DrawableResources.all_vector_close)
        setBackgroundColor(ContextColors.getColor(context, ColorResources.white))
        // Zero removes the gap between the navigation icon and the title.
        setContentInsetStartWithNavigation(DEFAULT_INSET)
        setTitleTextAppearance(context, ToolbarResourceIds.toolbar_customer)
        setTitleTextColor(ContextColors.getColor(context, ColorResources.color_text))
        setNavigationOnClickListener(ViewClickRouter(this, 0))
    }

    companion object {
        private const val DEFAULT_INSET = 0
    }
}
