// Stand-in for Firebase measurement's internal utilities (not served here): a shell with only the members its callers use.
package unnamed;

import java.security.MessageDigest;

public final class MeasurementUtils {
    public static MessageDigest getMessageDigest() {
        return null;
    }
}
