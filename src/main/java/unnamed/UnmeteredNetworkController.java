/*
 * Holds back work that requires an unmetered network until the shared network-state tracker
 * reports a network that is connected and unmetered.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

public class UnmeteredNetworkController extends BaseConstraintController {
    public UnmeteredNetworkController(Context context, TaskExecutor taskExecutor) {
        super(TrackerRegistry.getInstance(context, taskExecutor).networkStateTracker);
    }

    @Override
    public boolean hasConstraint(WorkItem workItem) {
        NetworkType networkType = workItem.constraints.requiredNetworkType;
        // TEMPORARILY_UNMETERED counts only on API 30 and up; on older versions such work is not
        // handled by this controller.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    @Override
    public boolean isConstrained(Object obj) {
        NetworkStateSnapshot state = (NetworkStateSnapshot) obj;
        return !state.connected || state.metered;
    }
}
