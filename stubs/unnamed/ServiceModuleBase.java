// Stand-in for the ads SDK's internal base of its ad-service dagger module (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Set;

public class ServiceModuleBase {
    public ClientSettings clientSettings;
    public ViewSettings viewSettings;

    public Set nativeListeners(NativeAdSource nativeAd) {
        return null;
    }

    public static Object overlayListener(OverlayHandler handler) {
        return null;
    }

    public static Object mediaListener(MediaHandler handler) {
        return null;
    }
}
