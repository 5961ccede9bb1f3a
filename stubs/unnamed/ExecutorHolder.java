// Stand-in for the ads SDK's internal executors (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHolder {
    public ScheduledExecutorService scheduledExecutor;
}
