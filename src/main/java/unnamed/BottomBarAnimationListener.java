/*
 * Animator listener that acts when a bottom app bar animation finishes without being cancelled. It
 * then runs a BottomBarRunnable built from the bar, menu view, target position and visibility
 * flag. If the bar's oOoOooO field is nonzero, it first resets that field, clears the bar's menu
 * and passes the old value to oOOOooo. In that case it posts the runnable to the menu view instead
 * of running it at once.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomBar;
    public final ActionMenuView menuView;
    public final int targetPosition;
    public final boolean visible;
    /**
     * Set by onAnimationCancel so that the later onAnimationEnd call skips all of its work.
     */
    public boolean cancelled;

    public BottomBarAnimationListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean z) {
        super();
        this.bottomBar = bottomAppBar;
        this.menuView = actionMenuView;
        this.targetPosition = i;
        this.visible = z;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            boolean pendingRemoval = this.bottomBar.oOoOooO != 0;
            BottomAppBar bottomBar = this.bottomBar;
            // Read before the reset below, so the old value can still be handed to oOOOooo.
            int i = bottomBar.oOoOooO;
            if (pendingRemoval) {
                bottomBar.oOoOooO = 0;
                bottomBar.getMenu().clear();
                bottomBar.oOOOooo(i);
            }
            BottomBarRunnable runnable = new BottomBarRunnable(this.bottomBar, this.menuView, this.targetPosition, this.visible);
            // Posting moves the runnable to a later turn of the view's message queue, after the
            // menu was just cleared; with nothing pending it runs synchronously.
            if (pendingRemoval) {
                menuView.post(runnable);
            } else {
                runnable.run();
            }
        }
    }
}
