/*
 * Mutable holder for a single long in a public field, initially zero.
 */
package unnamed;

public final class LongValueHolder {

    public long value;
}
