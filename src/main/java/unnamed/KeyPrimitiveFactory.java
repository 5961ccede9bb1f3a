/*
 * Turns a key message into a primitive object, with the keyType chosen at construction deciding
 * how.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactory extends PrimitiveBuilder {
    public final int keyType;

    public KeyPrimitiveFactory(Class cls, int i) {
        super(cls);
        this.keyType = i;
    }

    @Override
    public final Object getPrimitive(KeyMessage keyMessage) throws GeneralSecurityException {
        // Type 0 casts to CipherMacKey and pairs a cipher and a MAC from their key managers with
        // the MAC tag size; any other type wraps RawKeyData's key bytes.
        switch (this.keyType) {
            case 0:
                CipherMacKey cipherMacKey = (CipherMacKey) keyMessage;
                return new CipherWithMac((CipherPrimitive) new CipherKeyManager().getPrimitive(cipherMacKey.getCipherKey(), CipherPrimitive.class), (MacPrimitive) new MacKeyManager().getPrimitive(cipherMacKey.getMacKey(), MacPrimitive.class), cipherMacKey.getMacKey().getParams().getTagSize());
            default:
                return new RawKeyPrimitive(((RawKeyData) keyMessage).getKeyValue().toBytes());
        }
    }
}
