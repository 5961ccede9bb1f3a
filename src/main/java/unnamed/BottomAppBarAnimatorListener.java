/*
 * Keeps a running count of started animations in the bar's OooOooO field; when an animation ends,
 * it calls BottomAppBar.oOoOOoo on the bar and then sets ooOoooO to null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        BottomAppBar.oOoOOoo(this.bottomAppBar);
        this.bottomAppBar.ooOoooO = null;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        BottomAppBar bottomAppBar = this.bottomAppBar;
        ++bottomAppBar.OooOooO;
    }
}
