package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * A single shared instance holds two lists, items and pendingItems. The getters hand out read-only
 * views that reflect later changes to those lists, and hasPendingItems reports whether
 * pendingItems is non-empty.
 */
public final class ItemRegistry {
    public static final ItemRegistry instance = new ItemRegistry();

    public final ArrayList items = new ArrayList();

    public final ArrayList pendingItems = new ArrayList();

    public final Collection getItems() {
        Collection collection = Collections.unmodifiableCollection(this.items);
        return collection;
    }

    public final boolean hasPendingItems() {
        int size = this.pendingItems.size();
        return size > 0;
    }

    public final Collection getPendingItems() {
        Collection collection = Collections.unmodifiableCollection(this.pendingItems);
        return collection;
    }
}
