// Stand-in for the ads SDK's internal executor wrapper (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;

public class WrappedExecutor implements Executor, TaskExecutor {
    public Executor executor;

    @Override
    public void execute(Runnable command) {
    }
}
