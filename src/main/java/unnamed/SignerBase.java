/*
 * Abstract base that holds a private key normalized through KeyUtil at construction, an attribute
 * map, and one CipherHelper that state and stateRef both refer to.
 */
package unnamed;

import java.security.PrivateKey;
import java.util.HashMap;
import java.util.Map;

public abstract class SignerBase implements KeyRecipient
{
    public CipherHelper                 stateRef;
    public CipherHelper                 state = stateRef = new CipherHelper(new DefaultCryptoProvider());

    public Map attributes = new HashMap();

    public PrivateKey privateKey;

    public SignerBase(PrivateKey privateKey)
    {
        this.privateKey = KeyUtil.normalizePrivateKey(privateKey);
    }


}
