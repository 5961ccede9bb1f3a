// Stand-in for an ads SDK internal merged runnable (app open ad failure report) (not served here): a shell with only the members its callers use.
package unnamed;

public final class DispatchTask implements Runnable {
    public DispatchTask(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
