// Stand-in for the ads SDK's internal ad WebView host (not served here): a shell with only the members its callers use.
package unnamed;

import android.view.View;

public interface AdWebViewHost {
    View getView();

    default void onVideoEnded() {
    }
}
