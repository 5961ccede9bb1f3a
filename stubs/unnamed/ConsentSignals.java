// Stand-in for an ads SDK internal consent signal (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;

public class ConsentSignals {
    public ConsentSignals(String consentString, String fcConsent, Bundle iabConsent) {
    }
}
