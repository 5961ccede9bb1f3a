// Stand-in for the ads SDK's shaded protobuf GeneratedMessageLite.Builder (not served here): a shell with only the members its callers use.
package unnamed;

public class BaseContextHolder {
    public BaseContextHolder(Object defaultInstance) {
    }
}
