// Stand-in for the UMP SDK's internal consent monitor (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentMonitor {
    public final AtomicReference<Resettable> handler = new AtomicReference<>();

    public interface Listener {
        void onConsentChange(boolean consentState);
    }

    public interface Resettable {
        void reset();
    }
}
