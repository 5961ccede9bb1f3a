// Stand-in for play-services' internal context helper (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    public static Context resolve(Context context) {
        return context;
    }
}
