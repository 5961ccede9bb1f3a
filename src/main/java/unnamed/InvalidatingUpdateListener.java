/*
 * On each animator update, invalidates the parent view of the controller's content view so that it
 * redraws. The owner must be an AnimatedPanel.Controller, and the stored view is never read.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidatingUpdateListener
    implements ValueAnimator.AnimatorUpdateListener {

  public final AnimationOwner owner;
  public final View view;

  public InvalidatingUpdateListener(AnimationOwner owner, View view) {
    this.owner = owner;
    this.view = view;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    ((View)
            ((AnimatedPanel.Controller) owner).outer.contentView.getParent()).invalidate();
  }
}
