// Stand-in for the ads SDK's bundled ExoPlayer analytics collector (not served here): a shell with only the members its callers use.
package unnamed;

import android.util.SparseArray;

public class AnalyticsDispatcher {
    public final SparseArray<Request2> eventTimes = new SparseArray<>();
    public EventQueue listeners;

    public Request2 createEventTime() {
        return new Request2();
    }
}
