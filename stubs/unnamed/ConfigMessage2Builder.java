// Stand-in for a protobuf-lite builder of the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class ConfigMessage2Builder extends BaseContextHolder {
    public ConfigMessage2Builder(Object tag) {
        super(null);
    }
}
