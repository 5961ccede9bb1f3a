// Stand-in for the ads SDK's internal ad-load delegate (not served here): a shell with only the members its callers use.
package unnamed;

public class LoadDelegate {
    public ru0 load(com.google.android.gms.internal.ads.a request, AdCallback callback, TaskScheduler scheduler) {
        return null;
    }
}
