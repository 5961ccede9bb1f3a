/*
 * Adapts an OpenMeasurementDelegate to the ad SDK's DisplayOpenMeasurement interface by forwarding
 * each call. A RemoteException is logged through AdLogger.zzh and swallowed, so callers never see
 * it.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class DisplayOpenMeasurementWrapper implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    public final OpenMeasurementDelegate delegate;

    public DisplayOpenMeasurementWrapper(OpenMeasurementDelegate delegate) {
        this.delegate = delegate;
        try {
            // zzm is called once, at construction; a failure here is logged and the wrapper is
            // still built.
            this.delegate.zzm();
        } catch (RemoteException e) {
            AdLogger.zzh("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            return this.delegate.zzt();
        } catch (RemoteException e) {
            AdLogger.zzh("", e);
            // A failed remote call reports false.
            return false;
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // The view is wrapped in an ObjectWrapper before it is handed to the delegate.
            this.delegate.registerView(new ObjectWrapper<>(view));
        } catch (RemoteException e) {
            AdLogger.zzh("", e);
        }
    }
}
