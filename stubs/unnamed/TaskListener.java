// Stand-in for the ads SDK's internal clock (not served here): a shell with only the members its callers use.
package unnamed;

public class TaskListener implements TimeSource {
    public TaskListener(java.util.Set listeners) {
    }

    @Override
    public long getCurrentTimeMillis() {
        return 0L;
    }

    public void track(TrackedFuture future) {
    }
}
