// Stand-in for an ads SDK internal ad-loader service (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdLoaderService {
    public AdLoaderService(Context context, Executor executor, com.google.android.gms.ads.internal.client.zzq size, AdSettings settings, RequestFactory requestFactory, RequestOptions options, ResponseParser parser, EventTracker tracker) {
    }
}
