/*
 * Holds named ManagedEntry objects and tears them all down together. closeAll marks each entry
 * cleared and closes every tag value and Closeable while holding the lock of the collection being
 * walked. It then calls onCleared and finally empties the map.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ClosableRegistry {

    public final HashMap<String, ManagedEntry> entries = new HashMap<>();

    public final void closeAll() {
        for (ManagedEntry entry : this.entries.values()) {
            entry.cleared = true;
            Map<String, Object> map = entry.tags;
            if (map != null) {
                // Locking the tag map keeps it from changing while its values are closed.
                synchronized (map) {
                    for (Object object : entry.tags.values()) {
                        ManagedEntry.closeQuietly(object);
                    }
                }
            }

            Set<Closeable> set = entry.closeables;
            if (set != null) {
                synchronized (set) {
                    for (Closeable closeable : entry.closeables) {
                        ManagedEntry.closeQuietly(closeable);
                    }
                }
            }

            entry.onCleared();
        }

        this.entries.clear();
    }

}
