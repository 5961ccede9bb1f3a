// Stand-in for an ads SDK internal future callback runnable (not served here): a shell with only the members its callers use.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(Object future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
