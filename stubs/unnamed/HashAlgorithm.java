// Stand-in for the ads SDK's internal hashing base (not served here): a shell with only the members its callers use.
package unnamed;

import java.security.MessageDigest;

public abstract class HashAlgorithm {
    public final Object lock = new Object();

    public MessageDigest createDigest() {
        return null;
    }

    public abstract byte[] hash(String message);
}
