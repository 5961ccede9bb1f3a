/*
 * Provider interface adding getValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueProvider extends Provider {
    Object getValue();
}
