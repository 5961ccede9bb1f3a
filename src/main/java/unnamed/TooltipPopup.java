/*
 * Builds the content view and the window layout parameters for a tooltip from AppCompat's
 * abc_tooltip layout, and removes that view from the window manager on hide().
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class TooltipPopup {
    public final View contentView;
    public final Context context;
    public final WindowManager.LayoutParams layoutParams;
    public final TextView messageView;
    public final Rect displayFrame = new Rect();
    public final int[] tmpLocation = new int[2];
    public final int[] tmpAnchorLocation = new int[2];

    public TooltipPopup(Context context) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        this.layoutParams = layoutParams;
        this.context = context;
        // The view is inflated with no parent, so it only gets a parent once it is added to a
        // window; hide() relies on this.
        this.contentView = LayoutInflater.from(context).inflate(androidx.appcompat.R.layout.abc_tooltip, null);
        this.messageView = (TextView) this.contentView.findViewById(androidx.appcompat.R.id.message);
        layoutParams.setTitle(TooltipPopup.class.getSimpleName());
        layoutParams.packageName = this.context.getPackageName();
        layoutParams.type = 1002;
        layoutParams.width = -2;
        layoutParams.height = -2;
        layoutParams.format = -3;
        layoutParams.windowAnimations = androidx.appcompat.R.style.Animation_AppCompat_Tooltip;
        layoutParams.flags = 24;
    }

    /**
     * A view with no parent has not been added, so calling hide() twice, or before showing, does
     * nothing instead of asking the window manager to remove a view it does not hold.
     */
    public void hide() {
        if (this.contentView.getParent() != null) {
            ((WindowManager) this.context.getSystemService("window")).removeView(this.contentView);
        }
    }
}
