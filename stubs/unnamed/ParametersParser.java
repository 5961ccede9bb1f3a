// Stand-in for Tink's internal ParametersParser function (not served here): a shell with only the members its callers use.
package unnamed;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    CryptoParameters parseParameters(SerializedData serialized) throws GeneralSecurityException;
}
