// Stand-in for the ads SDK's internal preload cache (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestCache {
    public final List pending = new ArrayList();
    public int status;
    public Store store;

    public boolean isClosed() {
        return false;
    }

    public static class Store {
        public ru0 lookup(RequestParams params) {
            return null;
        }
    }
}
