// Stand-in for the ads SDK's IAdListener binder stub (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.RemoteException;

/**
 * Unlike the SDK's binder stub, this class neither extends Binder nor decodes incoming
 * transactions into these callbacks; it only declares them as abstract methods.
 */
public abstract class AdListenerStub {
    public abstract void zzu() throws RemoteException;

    public abstract void zzv() throws RemoteException;

    public abstract void onSignal(AdSignalListener signalListener) throws RemoteException;

    public abstract void onRewardItem(com.google.android.gms.internal.ads.zzbxc item) throws RemoteException;

    public abstract void onPaidEvent(PaidEventInfo paidEventInfo, String currency) throws RemoteException;

    public abstract void onCustomEvent(int code, String name) throws RemoteException;

    public abstract void zze() throws RemoteException;

    public abstract void onAdClicked() throws RemoteException;

    public abstract void zzn() throws RemoteException;

    public abstract void zzx() throws RemoteException;

    public abstract void zzo() throws RemoteException;

    public abstract void zzp() throws RemoteException;

    public abstract void onAdClosed() throws RemoteException;

    public abstract void zzf() throws RemoteException;

    public abstract void zzm() throws RemoteException;

    public abstract void onAppEvent(String name, String data) throws RemoteException;

    public abstract void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    public abstract void onAdMetadata(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    public abstract void onError(int code) throws RemoteException;

    public abstract void onAdFailedToLoad(int code) throws RemoteException;

    public abstract void onAdFailedToLoadMessage(String message) throws RemoteException;
}
