/*
 * Binder callback that reports a named event raised by a custom template ad.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventCallback2 extends IInterface {
    void onAdEvent(CustomTemplateAdBinder ad, String name) throws RemoteException;
}
