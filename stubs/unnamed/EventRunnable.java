// Stand-in for an ads SDK internal event task (not served here): a shell with only the members its callers use.
package unnamed;

public class EventRunnable implements Runnable {
    public EventRunnable(Object owner, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
