// Stand-in for the ads SDK's internal initialisation tracker (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Executor;

public class InitializationTracker {
    public boolean completed;
    public long startTime;
    public Settable initFuture;
    public Executor executor;

    public void updateAdapterStatus(String adapter, boolean ready, String description, int latencyMillis) {
    }

    public static class Settable {
        public boolean setException(Throwable error) {
            return false;
        }
    }
}
