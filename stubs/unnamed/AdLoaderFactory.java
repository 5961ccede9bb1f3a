// Stand-in for the ads SDK's internal ad-loader factory (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdLoaderFactory {
    public AdLoaderFactory(AdComponent component, Context context, AdListenerHolder listeners, AdRequestConfig config) {
    }
}
