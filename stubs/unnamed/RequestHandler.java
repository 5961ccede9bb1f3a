// Stand-in for the ads SDK's bundled ExoPlayer analytics collector (not served here): a shell with only the members its callers use.
package unnamed;

import android.util.SparseArray;

public class RequestHandler {
    public final SparseArray<Request2> pending = new SparseArray<>();
    public EventQueue queue;

    public Request2 obtainRequest() {
        return new Request2();
    }
}
