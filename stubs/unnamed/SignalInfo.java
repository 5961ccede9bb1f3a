// Stand-in for the ads SDK's internal signal-collection context (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class SignalInfo {
    public Context defaultContext;
    public SignalListener listener;
}
