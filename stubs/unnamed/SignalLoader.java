// Stand-in for the ads SDK's internal signal loader (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class SignalLoader {
    public SignalLoader(Context context, Navigator navigator, SignalRequest request, ExecutorConfig executor,
            ScheduledExecutorService scheduler, SignalCache cache, SignalTracker tracker) {
    }
}
