// Stand-in for the ads SDK's internal ad-listener holder (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class AdListenerHolder {
    public final Listeners listeners = new Listeners();

    public AdListenerHolder(AdEventRelay relay, Executor executor) {
    }

    public static class Listeners {
        public final AtomicReference adListener = new AtomicReference();
    }
}
