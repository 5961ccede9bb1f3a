// Stand-in: shell for the unidentified panel whose content InvalidatingUpdateListener redraws: its content view, and the
// controller (an AnimationOwner) that points back at the panel.
package unnamed;

import android.view.View;

public class AnimatedPanel {
    public View contentView;

    public static class Controller implements AnimationOwner {
        public AnimatedPanel outer;
    }
}
