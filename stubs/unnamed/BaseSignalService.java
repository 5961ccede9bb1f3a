// Stand-in for an ads SDK internal ad component (not served here): a shell with only the members its callers use.
package unnamed;

public class BaseSignalService {
    public TaskComponent taskComponent() {
        return null;
    }

    public LoaderComponent loaderComponent() {
        return null;
    }

    public CollectorComponent collectorComponent() {
        return null;
    }

    public com.google.android.gms.internal.ads.y adsResult() {
        return null;
    }
}
