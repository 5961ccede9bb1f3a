// Stand-in for the ads SDK's internal ad-loader factory (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object a0) {
    }

    public AdLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
    }

    public AdLoaderFactory(AdComponent component, Context context, AdListenerHolder listeners, AdRequestConfig config) {
    }
}
