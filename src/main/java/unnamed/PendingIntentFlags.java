package unnamed;

import android.os.Build;

public final class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and above, otherwise no flag
    public static final int pendingIntentMutableFlag;

    static {
        int flag;
        if (Build.VERSION.SDK_INT >= 31) {
            // FLAG_MUTABLE exists only from API 31. Below that, 0 adds nothing when OR-ed.
            flag = 33554432;
        } else {
            flag = 0;
        }
        pendingIntentMutableFlag = flag;
    }
}
