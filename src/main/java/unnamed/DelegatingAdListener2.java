/*
 * Forwards a zzs event to whichever listener listenerRef holds at the time of the call, and does
 * nothing while the reference is empty. The held object must be a zzdg, or the cast throws.
 * RemoteException and NullPointerException from the call are logged, not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdListener2 implements AdListenerDelegate
{
    /**
     * Public and raw-typed; forwardEvent reads its value once per call.
     */
    public final AtomicReference listenerRef;
    
    public DelegatingAdListener2() {
        this.listenerRef = new AtomicReference<>();
    }
    
    @Override
    public final void forwardEvent(final zzs zzs) {
        final Object listener = this.listenerRef.get();
        if (listener != null) {
            try {
                ((zzdg) listener).zze(zzs);
            }
            catch (final RemoteException ex) {
                AdLogger.logThrowable("#007 Could not call remote method.", ex);
            }
            catch (final NullPointerException ex2) {
                AdLogger.logException("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
    }
}
