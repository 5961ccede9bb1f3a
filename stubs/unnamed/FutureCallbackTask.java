// Stand-in for the ads SDK's internal future-callback runnable (Futures.CallbackListener) (not served here): a shell with only the members its callers use.
package unnamed;

public final class FutureCallbackTask implements Runnable {
    public FutureCallbackTask(ListenableFuture future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
