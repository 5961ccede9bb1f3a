// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory builds (a primitive on raw key bytes): a shell with only the constructor its caller uses.
package unnamed;

public final class RawKeyPrimitive {
    public RawKeyPrimitive(byte[] key) {
    }
}
