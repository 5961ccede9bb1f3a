/*
 * Mutable box for one long value, timeMillis, which stays 0 until it is assigned.
 */
package unnamed;

public final class LongHolder {
    public long timeMillis;
}
