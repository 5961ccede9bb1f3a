// Stand-in for the SDKs' shared string-builder helpers (R8 outlined) (not served here): a shell with only the members its callers use.
package unnamed;

public final class StringBuilderFactory {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
