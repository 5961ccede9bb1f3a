package unnamed;

/**
 * Stand-in for a library value holder that is not served here (TextValue implements it, a merged store
 * callback hands it a string): it keeps nothing.
 */
public interface ValueHolder {
    default void setValue(String value) {
    }
}
