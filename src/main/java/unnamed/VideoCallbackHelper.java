/*
 * getValue reads a long from a measurement flag and returns it narrowed to an int and boxed, so
 * values outside the int range wrap. notifyVideoEnd calls onVideoEnd on a VideoLifecycleCallbacks.
 * The two instances hold no state and behave identically.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;

public final class VideoCallbackHelper implements ValueSupplier, ValueConsumer {

    public static final VideoCallbackHelper FIRST_INSTANCE = new VideoCallbackHelper();

    public static final VideoCallbackHelper SECOND_INSTANCE = new VideoCallbackHelper();

    @Override
    public Object getValue() {
        return (int) ((MeasurementFlagValues) com.google.android.gms.internal.measurement.m.OOoOOoo.oOoOOoo.zza()).getLongValue();
    }

    @Override
    public void notifyVideoEnd(Object obj) {
        ((VideoController.VideoLifecycleCallbacks) obj).onVideoEnd();
    }

}
