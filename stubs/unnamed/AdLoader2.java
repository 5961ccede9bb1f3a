// Stand-in for the ads SDK's internal ad loader of its ad-loading component (named apart from unnamed/AdLoader, a shell of another SDK loader) (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdLoader2 {
    public AdLoader2(RequestContext requestContext, Context context, AdUnit adUnit, ConfigSet configSet,
            ServiceRegistry serviceRegistry, HandlerBinding handlerBinding, Reporter reporter, ShowListeners showListeners,
            SdkFlags flags) {
    }
}
