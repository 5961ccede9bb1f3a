/*
 * Hosts a single child view that can be pinch-zoomed between 1x and 4x and dragged while zoomed.
 * The constructor installs a ZoomTouchListener that feeds every touch to a ScaleGestureDetector,
 * whose scale callbacks land in onScale here. onScale updates the scale and translation, and the
 * listener then clamps them and applies them to the child. The public fields are the state both
 * classes share.
 */
package com.gardavel.coverletter.cover_letter_app.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

public class ZoomLayout extends FrameLayout implements ScaleGestureDetector.OnScaleGestureListener {
    public Mode        mode             = Mode.NONE;
    public float       scale            = 1.f;
    /**
     * Zero means there is no previous factor, so the next scale event is applied unconditionally.
     */
    public float       lastScaleFactor  = 0f;
    // Touch position minus the translation at the start of a drag
    public float       startX           = 0f;
    public float       startY           = 0f;
    // Current translation of the content
    public float       dx               = 0f;
    public float       dy               = 0f;
    // Translation when the last drag ended
    public float       prevDx           = 0f;
    public float       prevDy           = 0f;

    public TouchCallback touchCallback;

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(new ZoomTouchListener(this, scaleDetector));
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scaleFactor = detector.getScaleFactor();
        // An event whose factor has a different sign from the last one is skipped and resets
        // lastScaleFactor to zero, so the following event is accepted again.
        if (lastScaleFactor == 0 || (Math.signum(scaleFactor) == Math.signum(lastScaleFactor))) {
            float prevScale = scale;
            scale *= scaleFactor;
            // The scale is clamped to 1..4: from 3.5 with a factor of 1.5, the product 5.25
            // becomes 4.
            scale = Math.max(1.0f, Math.min(scale, 4.0f));
            lastScaleFactor = scaleFactor;

            // Shift the translation so the focus point stays in place
            float px = detector.getFocusX();
            float py = detector.getFocusY();
            // With the pivot at zero, screen x equals content x times scale plus dx. Going from
            // scale 1 to 2 with dx 0 and focus 100 gives ratio 1 and dx -100, so content point 100
            // still maps to screen x 100.
            float ratio = scale / prevScale - 1f;
            dx = (dx - px) * ratio + dx;
            dy = (dy - py) * ratio + dy;
        } else {
            lastScaleFactor = 0;
        }

        // Returning true marks the event as handled, so the detector measures the next factor from
        // this point and each factor is incremental.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {

    }

    // Interface
    public interface TouchCallback {
        void onTouchStarted();
    }

    // Mode type
    public enum Mode {
        NONE,
        DRAG,
        ZOOM
    }

    public void setCallBackTouchView(TouchCallback touchCallback) {
        this.touchCallback = touchCallback;
    }

    /**
     * The listener transforms only this first child, so the layout expects its content in that
     * position.
     */
    public final View getContent() {
        return getChildAt(0);
    }
}
