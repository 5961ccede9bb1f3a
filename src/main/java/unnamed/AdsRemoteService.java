/*
 * Declares a binder interface (it extends IInterface) for loading ads, showing them, collecting
 * signals and setting a request id across a process boundary, so every method can throw
 * RemoteException. The load methods share one argument shape: two strings, a zzl request, a
 * WrappedObject, a callback for that ad format and an AdapterListener. Rewarded, interstitial and
 * app open ads each also have a show method that takes a WrappedObject and returns a boolean.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbsd;

public interface AdsRemoteService extends IInterface {
    void loadRewardedAd(String response, String extra, zzl request, WrappedObject wrapper, FullScreenAdCallback callback, AdapterListener listener) throws RemoteException;

    boolean showRewardedAd(WrappedObject wrapper) throws RemoteException;

    /**
     * Only the banner and interscroller loads take a trailing zzq size, and both report through
     * BannerAdCallback.
     */
    void loadBannerAd(String response, String extra, zzl request, WrappedObject wrapper, BannerAdCallback callback, AdapterListener listener, zzq size) throws RemoteException;

    void loadNativeAdWithOptions(String response, String extra, zzl request, WrappedObject wrapper, NativeAdCallback callback, AdapterListener listener, zzbfw options) throws RemoteException;

    void loadInterstitialAd(String response, String extra, zzl request, WrappedObject wrapper, InterstitialAdCallback callback, AdapterListener listener) throws RemoteException;

    /**
     * Unlike the loads, this takes a name and two Bundles instead of the two strings, and it
     * reports to a SignalsCallback.
     */
    void collectSignals(WrappedObject wrapper, String name, Bundle serverParameters, Bundle extras, zzq size, SignalsCallback callback) throws RemoteException;

    boolean showInterstitialAd(WrappedObject wrapper) throws RemoteException;

    void loadNativeAd(String response, String extra, zzl request, WrappedObject wrapper, NativeAdCallback callback, AdapterListener listener) throws RemoteException;

    void loadAppOpenAd(String response, String extra, zzl request, WrappedObject wrapper, AppOpenAdCallback callback, AdapterListener listener) throws RemoteException;

    /**
     * This shares FullScreenAdCallback with loadRewardedAd, but this interface declares no
     * matching show method for it.
     */
    void loadRewardedInterstitialAd(String response, String extra, zzl request, WrappedObject wrapper, FullScreenAdCallback callback, AdapterListener listener) throws RemoteException;

    void loadInterscrollerAd(String response, String extra, zzl request, WrappedObject wrapper, BannerAdCallback callback, AdapterListener listener, zzq size) throws RemoteException;

    boolean showAppOpenAd(WrappedObject wrapper) throws RemoteException;

    void setRequestId(String id) throws RemoteException;

    zzdq zze() throws RemoteException;

    zzbsd zzf() throws RemoteException;

    zzbsd zzg() throws RemoteException;
}
