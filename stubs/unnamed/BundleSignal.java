// Stand-in for an ads SDK internal bundle signal (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;

public class BundleSignal {
    public BundleSignal(Bundle bundle) {
    }
}
