// Stand-in for the ads SDK's internal listening executor (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Callable;

public class ExecutorConfig implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
    }

    public ru0 submit(Callable task) {
        return null;
    }
}
