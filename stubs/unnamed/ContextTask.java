// Stand-in for an ads SDK internal context task (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class ContextTask {
    public ContextTask(Context context, com.google.android.gms.internal.ads.zzcbt sdkInfo, com.google.android.gms.internal.ads.h0 core, Navigator navigator) {
    }
}
