// Stand-in for the ads SDK's internal INativeAdViewDelegate (not served here): a shell with only the members its callers use.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import java.util.Map;
import org.json.JSONObject;

public interface NativeAdViewHolderDelegate {
    void registerClickableView(String assetName, View clickableView, boolean useCustomClick);

    View getRegisteredView(String assetName);

    void setClickConfirmingView(WrappedObject wrappedObject);

    FrameLayout getOverlayFrame();

    ViewOverlayDelegate getOverlayDelegate();

    WrappedObject getClickConfirmingView();

    void setNativeAd(WrappedObject wrappedObject);

    String getAdType();

    void unregisterNativeAd();

    Map getClickViews();

    Map getImpressionViews();

    Map getAllViews();

    View getAdView();

    JSONObject getAdInfo();

    JSONObject getAdJson();
}
