/*
 * Two shared stateless instances each act as a consumer that calls onVideoStart on the
 * VideoLifecycleCallbacks it receives, and as a supplier that reads a flag value.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;

public final class VideoStartAction implements ValueSupplier, ValueConsumer {
    public static final VideoStartAction INSTANCE = new VideoStartAction();

    public static final VideoStartAction INSTANCE_ALT = new VideoStartAction();

    @Override // unnamed.ValueConsumer
    public void dispatchVideoStart(Object callbacks) {
        ((VideoController.VideoLifecycleCallbacks) callbacks).onVideoStart();
    }

    @Override // unnamed.ValueSupplier
    public Object fetchValue() {
        // The lookup result is cast to FlagReader before it is read.
        return ((FlagReader) com.google.android.gms.internal.measurement.h0.OOoOOoo.oOoOOoo.zza()).read();
    }
}
