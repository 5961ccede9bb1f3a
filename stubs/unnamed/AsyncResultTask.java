package unnamed;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Lottie 5.2.0's LottieTask as the app's shrunk copy had it (the served LottieTask keeps these fields
 * private): the result and the listeners that the app's merged runnable (unnamed.DispatchRunnable2) notifies.
 */
public final class AsyncResultTask {
    public final Set<LottieListener> successListeners = new LinkedHashSet<>(1);
    public final Set<LottieListener> failureListeners = new LinkedHashSet<>(1);
    public volatile LottieResult result;
}
