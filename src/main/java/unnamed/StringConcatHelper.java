/*
 * String helpers: concat starts a new builder from three strings, appendAll appends four strings
 * to an existing builder in order, and hashWithOffset performs one hash-combining step.
 */
package unnamed;

public final class StringConcatHelper {
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // One step of a combined hash: (hash of s + offset) * multiplier
    public static int hashWithOffset(String s, int offset, int multiplier) {
        // Integer overflow wraps silently. For example, a hash of 5, an offset of 1 and a
        // multiplier of 31 give 186. A null s throws NullPointerException.
        return (s.hashCode() + offset) * multiplier;
    }
}
