// Stand-in for a protobuf-lite message of the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public final class DefaultConfig {
    public static DefaultConfig getDefaultInstance() {
        return null;
    }
}
