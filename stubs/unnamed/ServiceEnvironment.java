// Stand-in for the UMP SDK's internal service environment (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public interface ServiceEnvironment {
    Intrinsics getAppUtils();

    Context getContext();

    AppConfig getConfig();

    Clock getClock();

    TaskRunner getTaskRunner();
}
