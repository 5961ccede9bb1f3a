/*
 * Caches hashCode in an ArrayMap subclass: the first hashCode() call stores the computed value,
 * and each overridden mutator (put, putAll, setValueAt, removeAt, clear) resets the cache to 0
 * before changing the map.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashedArrayMap<K, V> extends ArrayMap<K, V> {
    public int cachedHashCode;

    @Override
    public V removeAt(int index) {
        cachedHashCode = 0;
        return super.removeAt(index);
    }

    @Override
    public void clear() {
        cachedHashCode = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // 0 marks an empty cache, so a map whose real hash is 0 recomputes on every call.
        if (cachedHashCode == 0) {
            cachedHashCode = super.hashCode();
        }
        return cachedHashCode;
    }

    @Override
    public V setValueAt(int index, V value) {
        cachedHashCode = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> other) {
        cachedHashCode = 0;
        super.putAll(other);
    }

    @Override
    public V put(K key, V value) {
        cachedHashCode = 0;
        return super.put(key, value);
    }
}
