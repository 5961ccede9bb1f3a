/*
 * Fans out each completion and payload callback to every listener in the set, wrapping the
 * argument in an action object that forEachListener applies to each listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbwa;

import java.util.Set;

public final class ListenerSetNotifier extends ListenerSetBase implements AdEventCallback {
    public ListenerSetNotifier(Set set) {
        super(set);
    }

    @Override
    public final void onCompletion(ResponseHolder responseHolder) {
        forEachListener(new DispatchListenerAction(responseHolder, 7));
    }

    @Override
    public final void onPayload(zzbwa payload) {
        forEachListener(new com.google.android.gms.internal.ads.u(payload, 6));
    }
}
