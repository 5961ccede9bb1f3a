package unnamed;

/**
 * Stand-in for Firebase datatransport's SynchronizationGuard (the transport runtime is not served here):
 * only the critical-section type that the app's merged classes implement.
 */
public interface TaskScope {
    interface Callable2 {
        Object call();
    }
}
