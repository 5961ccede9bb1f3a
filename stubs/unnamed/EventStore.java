package unnamed;

import java.util.Collections;

/**
 * Stand-in for Firebase datatransport's event store (the transport runtime is not served here), under the
 * name the app's merged classes give it: it keeps no events, so a load finds none.
 */
public class EventStore {
    public interface Mapper {
        Object apply(Object value);
    }

    public final Clock wallClock;

    public EventStore(Clock wallClock) {
        this.wallClock = wallClock;
    }

    public Iterable<SavedEvent> load(EventContext context) {
        return Collections.emptyList();
    }

    public void persist(EventContext context, StoredEvent event) {
    }

    public interface Operation {
        Object apply(Object o);
    }

    public interface Clock {
        long getTime();
    }
}
