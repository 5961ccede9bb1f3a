/*
 * Holds four HashMaps, three HashSets, a WeakHashMap and an enabled flag. The class has no methods
 * of its own; WeakHashMap drops an entry once its key is no longer strongly referenced.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class TrackingRegistry {
    public final HashMap byId = new HashMap();
    public final HashMap byTag = new HashMap();
    public final HashMap byKey = new HashMap();
    public final HashSet activeIds = new HashSet();
    public final HashSet pendingIds = new HashSet();
    public final HashSet closedIds = new HashSet();
    public final HashMap attributes = new HashMap();
    public final Map weakRefs = new WeakHashMap();
    public boolean enabled;
}
