// Stand-in for the ads SDK's internal native ad assets holder (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;
import java.util.List;

public class NativeAdAssets {
    public NativeAdImage logo;

    public String getHeadline() {
        return null;
    }

    public List getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getStringAsset(String name) {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public com.google.android.gms.ads.internal.client.zzdq getVideoController() {
        return null;
    }

    public AdChoicesInfo getAdChoicesInfo() {
        return null;
    }

    public WrappedObject getMediaView() {
        return null;
    }
}
