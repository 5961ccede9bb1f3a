// Stand-in for the SDKs' shared string-builder helpers (R8 outlined) (not served here): a shell with only the members its callers use.
package unnamed;

public final class StringBuilders {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
