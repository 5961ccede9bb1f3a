/*
 * Declares one lookup that maps a string key to an untyped value.
 */
package unnamed;

public interface KeyedValueLookup {
    Object lookup(String key);
}
