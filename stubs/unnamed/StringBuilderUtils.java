// Stand-in for the SDKs' shared string-builder helpers (R8 outlined) (not served here): a shell with only the members its callers use.
package unnamed;

public final class StringBuilderUtils {
    public static String appendAll(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
