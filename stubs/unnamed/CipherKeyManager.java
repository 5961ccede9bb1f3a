// Stand-in for a Tink internal (the ads SDK's bundled Tink, not served in a fitting form) that unnamed/KeyPrimitiveFactory builds (a cipher key manager): a shell with only the members its caller uses.
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherKeyManager {
    public Object getPrimitive(KeyMessage key, Class cls) throws GeneralSecurityException {
        return null;
    }
}
