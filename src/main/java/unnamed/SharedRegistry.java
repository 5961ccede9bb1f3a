/*
 * Holds one lock object and three concurrent maps, for listeners, pending requests and results,
 * which any code holding this instance shares.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedRegistry {
    public final Object lock = new Object();
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    public final ConcurrentHashMap results = new ConcurrentHashMap();
}
