// Stand-in for the ads SDK's internal environment (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdsEnvironment {
    public Context appContext;
    public Object clientInfo;
}
