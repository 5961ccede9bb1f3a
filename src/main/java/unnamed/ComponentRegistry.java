/*
 * Holds an ordered, mutable list of entries, each pairing a class with a handler typed for that
 * same class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry {
    public final List<ComponentEntry<?>> entries = new ArrayList<>();

    public static final class ComponentEntry<T> {
        public final Class<T> type;
        public final ComponentHandler<T> handler;

        public ComponentEntry(Class<T> type, ComponentHandler<T> handler) {
            this.type = type;
            this.handler = handler;
        }
    }
}
