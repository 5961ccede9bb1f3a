/*
 * Turns raw touches on a ZoomLayout into drag and zoom updates. Each event first notifies the
 * layout's TouchCallback, then updates the mode and drag offsets by action. It is then passed to
 * the ScaleGestureDetector, which may change the scale and dx/dy through ZoomLayout.onScale. In
 * DRAG or ZOOM mode the translation is clamped, and scale, pivot and translation are written to
 * the layout's first child.
 */
package com.gardavel.coverletter.cover_letter_app.ui.widgets;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class ZoomTouchListener implements View.OnTouchListener {
    public final ZoomLayout zoomLayout;
    public final ScaleGestureDetector scaleDetector;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ZoomLayout.Mode ZOOM = ZoomLayout.Mode.ZOOM;
        ZoomLayout layout = zoomLayout;
        ScaleGestureDetector detector = this.scaleDetector;
        ZoomLayout.Mode NONE = ZoomLayout.Mode.NONE;
        ZoomLayout.Mode DRAG = ZoomLayout.Mode.DRAG;
        ZoomLayout.TouchCallback it = layout.touchCallback;
        if (it != null) {
            it.onTouchStarted();
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Dragging starts only when zoomed in. startX stores the touch position minus the
                // saved offset, so a move yields dx = prevDx + movement. For example, prevDx -50
                // and a down at 200 give startX 250, and a move to 230 gives dx -20.
                if (layout.scale > 1.0f) {
                    layout.mode = DRAG;
                    layout.startX = event.getX() - layout.prevDx;
                    layout.startY = event.getY() - layout.prevDy;
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                layout.mode = ZOOM;
                break;
            case MotionEvent.ACTION_MOVE:
                if (layout.mode == DRAG) {
                    layout.dx = event.getX() - layout.startX;
                    layout.dy = event.getY() - layout.startY;
                }
                break;
            // Lifting one finger of two ends the gesture; the finger left down does not drag until
            // a new ACTION_DOWN.
            case MotionEvent.ACTION_POINTER_UP:
                layout.mode = NONE;
                break;
            // Saving dx here makes the next drag continue from where this drag, or a zoom, left
            // the content.
            case MotionEvent.ACTION_UP:
                layout.mode = NONE;
                layout.prevDx = layout.dx;
                layout.prevDy = layout.dy;
        }
        // The detector is fed before clamping, so a dx changed by onScale is clamped within the
        // same event.
        detector.onTouchEvent(event);

        if ((layout.mode == DRAG && layout.scale >= 1.0f) ||
                layout.mode == ZOOM) {

            // Keeps the parent, such as a scrolling container, from intercepting the gesture while
            // dragging or zooming.
            layout.getParent().requestDisallowInterceptTouchEvent(true);

            // Keep the scaled content inside the layout bounds
            float maxTranslateX = (layout.scale - 1.0f) * layout.getContent().getWidth();
            float maxTranslateY = (layout.scale - 1.0f) * layout.getContent().getHeight();

            layout.dx = Math.min(Math.max(layout.dx, -maxTranslateX), 0.0f);
            layout.dy = Math.min(Math.max(layout.dy, -maxTranslateY), 0.0f);

            layout.getContent().getWidth();
            layout.getContent().setScaleX(layout.scale);
            layout.getContent().setScaleY(layout.scale);
            // A top-left pivot matches the translation math in onScale and the clamp above.
            layout.getContent().setPivotX(0.0f);
            layout.getContent().setPivotY(0.0f);
            layout.getContent().setTranslationX(layout.dx);
            layout.getContent().setTranslationY(layout.dy);

        }

        // Every event is consumed, so the layout's own onTouchEvent never runs for it.
        return true;
    }

    public ZoomTouchListener(ZoomLayout zoomLayout, ScaleGestureDetector scaleDetector) {
        this.zoomLayout = zoomLayout;
        this.scaleDetector = scaleDetector;
    }
}
