// Stand-in for a Firebase internal context service (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public class ContextService {
    public ContextService(Context context, Object component, ServiceConfig config) {
    }
}
