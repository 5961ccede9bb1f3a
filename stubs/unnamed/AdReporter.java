// Stand-in for the ads SDK's internal ad reporter (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdReporter {
    public AdReporter(AdComponent component, Context context, String adUnitId, AdRequestInfo requestInfo,
            AdResponseInfo responseInfo, Object versionInfo, AdEventListener listener) {
    }
}
