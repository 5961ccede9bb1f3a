// Stand-in for the ads SDK's internal native-ad view delegate base (not served here): a shell with only the members its callers use.
package unnamed;

import android.view.View;

public abstract class NativeAdViewDelegateBase implements View.OnTouchListener, View.OnClickListener {
}
