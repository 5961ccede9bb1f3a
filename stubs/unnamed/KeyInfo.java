// Stand-in for a Tink protobuf message bundled in the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

public class KeyInfo {
    public static KeyInfo getDefaultInstance() {
        return null;
    }
}
