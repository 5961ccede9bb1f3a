package unnamed;

/**
 * Stand-in for Firebase datatransport's PersistedEvent (the transport runtime is not served here): a stored
 * event with its row id and context.
 */
public final class SavedEvent {
    public final long id;
    public final EventContext context;
    public final StoredEvent event;

    public SavedEvent(long id, EventContext context, StoredEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
