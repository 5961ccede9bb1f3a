// Stand-in for Firebase measurement's internal value consumer (not served here): a shell with only the members its callers use.
package unnamed;

public interface ValueConsumer {
    default void accept(Object value) {
    }

    default void dispatchVideoStart(Object callbacks) {
    }

    default void shutdown(Object target) {
    }

    default void notifyVideoEnd(Object callbacks) {
    }
}
