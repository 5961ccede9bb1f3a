// Stand-in for Firebase measurement's internal event logger (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, long timestamp, Bundle params, boolean allowIntercept, boolean notifyListeners, boolean publicEvent, String appId);
}
