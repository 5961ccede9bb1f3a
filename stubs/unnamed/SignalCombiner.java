// Stand-in for an ads SDK internal callable joining two signal futures (named apart from unnamed/ResultCallback, the SDK's FutureCallback, which holds that name here) (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.concurrent.Callable;

public class SignalCombiner implements Callable {
    public SignalCombiner(ListenableFuture first, ListenableFuture second) {
    }

    @Override
    public Object call() {
        return null;
    }
}
