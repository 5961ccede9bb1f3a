// Stand-in for the ads SDK's internal preloading ad loader (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;

public class RequestLoader {
    public TaskScheduler pendingScheduler;
    public RequestCache cache;
    public Object delegate;
    public Executor executor;

    public ru0 loadWith(Object source, com.google.android.gms.internal.ads.a request) {
        return null;
    }
}
