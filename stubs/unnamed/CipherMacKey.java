// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory reads (a cipher-with-MAC key): a shell with only the members its caller uses.
package unnamed;

public interface CipherMacKey extends KeyMessage {
    KeyMessage getCipherKey();

    MacKey getMacKey();

    interface MacKey extends KeyMessage {
        Params getParams();
    }

    interface Params {
        int getTagSize();
    }
}
