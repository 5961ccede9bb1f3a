package unnamed;

/**
 * Stand-in for Firebase datatransport's TransportContext (the transport runtime is not served here):
 * the merged classes only hand it on.
 */
public final class EventContext {
}
