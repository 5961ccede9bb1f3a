/*
 * Pinch gestures feed a ScaleGestureDetector only while scaling is enabled. Each scale step
 * multiplies the stored factor, clamps it, records the focus point and redraws. dispatchDraw then
 * scales all child drawing around that focus, so the pages are magnified as a picture while layout
 * and scrolling still work at 1x.
 */
package com.torvenia.baseproject.pdfreader.widgets

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The pdf reader's page list: a vertical RecyclerView that, once scaling is enabled, zooms its
 * pages with a pinch (1x to 3x) around the pinch's focus.
 */
class ZoomRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private var enableScale = false
    private var scale = 1f
    private var focusX = 0f
    private var focusY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The clamp is applied after each step: at scale 2.5 a factor of 1.4 gives 3.5, which
            // is kept at 3, and zooming out never goes below 1.
            scale = (scale * detector.scaleFactor).coerceIn(MIN_SCALE, MAX_SCALE)
            focusX = detector.focusX
            focusY = detector.focusY
            invalidate()
            return true
        }
    })

    init {
        layoutManager = LinearLayoutManager(context)
    }

    fun setEnableScale(enable: Boolean) {
        enableScale = enable
        // Turning scaling off snaps the view back to 1x at once, but the last focus point is kept.
        if (!enable) {
            scale = 1f
            invalidate()
        }
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (enableScale) scaleDetector.onTouchEvent(e)
        // The event still goes to RecyclerView, so scrolling keeps working during and after a
        // pinch.
        return super.onTouchEvent(e)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        canvas.scale(scale, scale, focusX, focusY)
        super.dispatchDraw(canvas)
        canvas.restore()
    }

    companion object {
        private const val MIN_SCALE = 1f
        private const val MAX_SCALE = 3f
    }
}
