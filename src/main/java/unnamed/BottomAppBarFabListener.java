package unnamed;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * FAB listener that, when triggered, moves the button horizontally to the X position the bottom
 * app bar computes for offsetIndex. It then registers a second listener on the button, whose
 * Ooooooo callback passes the bar to a static BottomAppBar method.
 */
public class BottomAppBarFabListener extends FloatingActionButton.ooooooo {
    public final BottomAppBar bar;

    public final int offsetIndex;

    public BottomAppBarFabListener(final BottomAppBar bar, final int offsetIndex) {
        super();
        this.bar = bar;
        this.offsetIndex = offsetIndex;
    }

    @Override
    public void ooooooo(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(bar.oOOOOoo(offsetIndex));
        floatingActionButton.ooOOooo(new FloatingActionButton.ooooooo() {
            @Override
            public void Ooooooo(FloatingActionButton fab) {
                BottomAppBar.oOoOOoo(BottomAppBarFabListener.this.bar);
            }
        }, true);
    }
}
