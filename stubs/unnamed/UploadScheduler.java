package unnamed;

/**
 * Stand-in for Firebase datatransport's DefaultScheduler (the transport runtime is not served here): only
 * the event store and work scheduler it holds.
 */
public final class UploadScheduler {
    public final EventStore eventStore;
    public final WorkScheduler workScheduler;

    public UploadScheduler(EventStore eventStore, WorkScheduler workScheduler) {
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }

    public interface WorkScheduler {
        void schedule(EventContext context, int attempt);
    }
}
