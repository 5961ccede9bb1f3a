// Stand-in for the ads SDK's shaded protobuf enum verifier (not served here): a shell with only the members its callers use.
package unnamed;

public final class ConfigTypeVerifier implements IntTest {
    public static final ConfigTypeVerifier INSTANCE = new ConfigTypeVerifier();
}
