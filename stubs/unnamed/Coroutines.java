// Stand-in for an ads SDK internal context holder (not served here), and for the coroutine cancel helper that unnamed/CoroutineFlowTask calls under the same name: a shell with only the members its callers use.
package unnamed;

public class Coroutines {
    public static final CoroutineSource INSTANCE = new CoroutineSource();
    public static Provider factory;
    public static Provider PROVIDER;
    public static ThreadPolicy threadPolicy;
    public static TaskPolicy taskPolicy;

    public static AdResponse newTrace(android.content.Context context, int kind) {
        return new AdResponse();
    }

    public static AdDimensions toAdDimensions(com.google.android.gms.ads.internal.client.zzq size) {
        return null;
    }

    public static void cancel(Object continuation, Object task) {
    }
}
