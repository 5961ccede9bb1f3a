/*
 * One Runnable shared by several callers, where the kind code chosen at construction decides which
 * single method runs on target once it is cast to the type that case needs. Kinds 0 to 7 each have
 * their own case, and 8 or any other value takes the default one. A target of the wrong type fails
 * with ClassCastException when run.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

import java.util.Collections;

public final class RunnableDispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableDispatcher(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Toolbar) this.target).OOOOooo();
                return;
            case 1:
                ((androidx.emoji2.text.d.a) this.target).oOooooo();
                return;
            case 2:
                ((androidx.room.a) this.target).oOoOOoo.ooooooo("BEGIN DEFERRED TRANSACTION", Collections.emptyList());
                return;
            case 3:
                ((com.applovin.exoplayer2.ui.f) this.target).nt();
                return;
            case 4:
                MaxAdViewImpl.ooooooo((MaxAdViewImpl) this.target);
                return;
            case 5:
                com.applovin.impl.sdk.a.b.ooOoooo((com.applovin.impl.sdk.a.b) this.target);
                return;
            case 6:
                com.applovin.impl.sdk.a.h.oooOooo((com.applovin.impl.sdk.a.h) this.target);
                return;
            case 7:
                com.applovin.impl.sdk.d.d.ooooooo((com.applovin.impl.sdk.d.d) this.target);
                return;
            default:
                com.applovin.impl.sdk.network.f.Ooooooo((com.applovin.impl.sdk.network.f) this.target);
                return;
        }
    }
}
