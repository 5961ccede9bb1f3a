// Stand-in: shell for androidx.lifecycle ViewModel's clearing state that ClosableRegistry walks (the served ViewModel keeps
// its tag map, closeables and cleared flag private).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public class ManagedEntry {
    public volatile boolean cleared;
    public Map<String, Object> tags;
    public Set<Closeable> closeables;

    /** Closes the object when it is Closeable; a failing close is not passed on. */
    public static void closeQuietly(Object object) {
        if (object instanceof Closeable) {
            try {
                ((Closeable) object).close();
            } catch (IOException ignored) {
            }
        }
    }

    public void onCleared() {
    }
}
