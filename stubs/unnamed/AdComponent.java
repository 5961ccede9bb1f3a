// Stand-in for the ads SDK's internal dagger component (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;

public class AdComponent {
    public Executor getEventExecutor() {
        return null;
    }

    public com.google.android.gms.internal.ads.i0 createAdRequest() {
        return null;
    }

    public TestSettings getTestSettings() {
        return null;
    }
}
