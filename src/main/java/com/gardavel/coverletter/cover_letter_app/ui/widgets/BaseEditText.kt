/*
 * Edit field that shows a clear icon on the right while it holds text, and empties itself when
 * that icon is tapped. onTouchEvent checks the right drawable slot that onTextChanged fills or
 * empties.
 */
package com.gardavel.coverletter.cover_letter_app.ui.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.gardavel.coverletter.cover_letter_app.R

class BaseEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    val DRAWABLE_LEFT = 0
    val DRAWABLE_TOP = 1
    val DRAWABLE_RIGHT = 2
    val DRAWABLE_BOTTOM = 3

    private var lastLength = -1

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        if (text != null && text.length == lastLength) {
            super.onTextChanged(text, start, lengthBefore, lengthAfter)
        }
        // Null text is stored as -1, which is not 0, so the icon is also shown in that case.
        val length = text?.length ?: -1
        lastLength = length
        // show the clear icon on the right while there is text
        setCompoundDrawablesWithIntrinsicBounds(0, 0, if (length !=0) R.drawable.fk else 0, 0)
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event!=null && event.action == MotionEvent.ACTION_DOWN) {
            val dRight = compoundDrawables[DRAWABLE_RIGHT]
            // A tap counts as hitting the icon when it lands in the rightmost strip as wide as the
            // icon. For example, with a width of 300 and an icon of 48, any x of 252 or more
            // clears the text.
            if (dRight != null && event.x >= (width - dRight.bounds.width())) {
                setText("")
                return false
            }
        }
        return super.onTouchEvent(event)
    }
}
