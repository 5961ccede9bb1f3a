/*
 * Supplies a Bundle chosen by kind, so source must match the kind or the cast fails. For kind 0 it
 * loops until awaitState stops returning true, sends ON_STOP and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public final class BundleSource implements StateRegistry.StateProvider {
    public final int kind;
    public final Object source;

    public BundleSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle getBundle() {
        switch (kind) {
            case 0:
                FragmentLifecycle fragmentLifecycle = (FragmentLifecycle) source;
                // Repeat until no further state change is reported.
                while (FragmentLifecycle.awaitState(fragmentLifecycle.getCurrentState(), Lifecycle.State.CREATED))
                    ;

                fragmentLifecycle.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            default:
                // Every nonzero kind treats source as a FragmentManager and returns its bundle.
                return ((FragmentManager) source).oOooOOo();
        }
    }
}
