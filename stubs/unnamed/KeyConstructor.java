// Stand-in for Tink's internal PrimitiveConstructor function (not served here): a shell with only the members its callers use.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyConstructor {
    Object createKey(CryptoKey key) throws GeneralSecurityException;
}
