// Stand-in for the ads SDK's internal future callback runnable (not served here): a shell with only the members its callers use.
package unnamed;

public final class CallbackDispatcher implements Runnable {
    public CallbackDispatcher(AdFuture future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
