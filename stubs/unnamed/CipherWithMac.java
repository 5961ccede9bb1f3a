// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory builds (a cipher paired with a MAC): a shell with only the constructor its caller uses.
package unnamed;

public final class CipherWithMac {
    public CipherWithMac(CipherPrimitive cipher, MacPrimitive mac, int tagSize) {
    }
}
