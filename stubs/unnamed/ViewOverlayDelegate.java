// Stand-in for the ads SDK's internal native-ad overlay (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewOverlayDelegate {
    public ViewOverlayDelegate(Context context, View adView) {
    }
}
