/*
 * Moves a view to a target offset from its recorded layout position.
 */
package unnamed;

import android.view.View;

public class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int targetLeft;
    public int targetTop;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void applyOffsets() {
        // Subtracting the offset already applied keeps repeated calls from stacking. Example:
        // layoutTop 100, top 110 and targetTop 30 move the view by 20, to 130.
        int currentVOffset = view.getTop() - layoutTop;
        androidx.core.view.ViewCompat.offsetTopAndBottom(view,
                targetTop - currentVOffset);
        int currentHOffset = view.getLeft() - layoutLeft;
        androidx.core.view.ViewCompat.offsetLeftAndRight(view,
                targetLeft - currentHOffset);
    }
}
