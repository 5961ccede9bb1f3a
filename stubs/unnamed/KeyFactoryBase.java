// Stand-in for Tink's KeyTypeManager.KeyFactory inside the ads SDK (not served here): a shell with only the members its callers use.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyFactoryBase {
    public KeyFactoryBase(Class keyFormatClass) {
    }

    public abstract ProtoMessageLite parseKey(com.google.android.gms.internal.ads.zzgve bytes) throws com.google.android.gms.internal.ads.zzgwy;

    public abstract void validateKey(ProtoMessageLite message) throws GeneralSecurityException;

    public abstract ProtoMessageLite createKey(ProtoMessageLite message) throws GeneralSecurityException;
}
