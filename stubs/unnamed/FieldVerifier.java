// Stand-in for the ads SDK's shaded protobuf enum verifier (not served here): a shell with only the members its callers use.
package unnamed;

public final class FieldVerifier implements IntTest {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
