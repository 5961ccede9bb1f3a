/*
 * Text view that picks one of three bundled fonts from a styleable integer when inflated, and lets
 * code switch the font later through setFont.
 */
package com.gardavel.coverletter.cover_letter_app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.gardavel.coverletter.cover_letter_app.R
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

class TextviewCustom(context: Context, attrs: AttributeSet?) :
        AppCompatTextView(context, attrs) {

    init {
        setAttribute(attrs)
    }

    private fun setAttribute(attrs: AttributeSet?) {
        // Without XML attributes no font is set, and the default typeface stays.
        if (attrs == null) return
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.TextviewCustom, 0, 0)
        // A missing attribute reads as 1, which falls through to the else branch, R.font.g.
        val font = a.getInt(0, 1)
        setFont(font)
    }

    fun setFont(fontType: Int) {
        val fontId = when (fontType) {
            2 -> R.font.f
            3 -> R.font.e
            else -> R.font.g
        }
        typeface = ResourcesCompat.getFont(context, fontId)
    }
}
