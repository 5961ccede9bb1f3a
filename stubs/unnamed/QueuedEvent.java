// Stand-in for Firebase components' Event (not served here): a shell with only the members its callers use.
package unnamed;

public class QueuedEvent<T> {
}
