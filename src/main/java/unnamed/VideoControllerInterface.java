/*
 * Binder interface to a remote video player: reads duration, current time, aspect ratio, playing
 * and muted state, gets or sets a wrapped player object and fetches a zzdq controller, with every
 * call able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

public interface VideoControllerInterface extends IInterface {
    WrappedObject getPlayerWrapper() throws RemoteException;

    void setPlayerWrapper(WrappedObject wrapper) throws RemoteException;

    float getDuration() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    boolean isMuted() throws RemoteException;

    zzdq getVideoController() throws RemoteException;
}
