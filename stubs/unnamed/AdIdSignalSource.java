// Stand-in for an ads SDK internal advertising-id signal source (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class AdIdSignalSource {
    public Context context;
    public boolean secondaryMode;
    public boolean requestFlag;
}
