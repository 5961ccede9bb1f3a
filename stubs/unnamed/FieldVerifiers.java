// Stand-in for the ads SDK's shaded protobuf enum verifiers (not served here): a shell with only the members its callers use.
package unnamed;

public final class FieldVerifiers {
    public static ValueVerifier DEFAULT_VERIFIER;
}
