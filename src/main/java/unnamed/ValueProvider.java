package unnamed;

/**
 * Supplies a single value on demand as an untyped Object.
 */
public interface ValueProvider {
    Object getValue();
}
