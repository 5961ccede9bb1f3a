// Stand-in for Firebase measurement's internal content-URI helper (not served here): a shell with only the members its callers use.
package unnamed;

import android.net.Uri;

public final class UriFactory {
    public static Uri create(String packageName) {
        return null;
    }
}
