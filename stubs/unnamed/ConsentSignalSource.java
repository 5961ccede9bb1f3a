// Stand-in for an ads SDK internal consent signal source (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class ConsentSignalSource {
    public Context context;
}
