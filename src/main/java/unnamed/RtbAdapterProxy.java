/*
 * Client-side Binder proxy for a remote rtb adapter interface: each method writes its arguments
 * into a request parcel in a fixed order and sends them under a numeric transaction code. Load,
 * initialize and setCustomData calls use transactWithoutReply and return nothing. isInitialized,
 * isNativeReady, isAppOpenReady and the three getters use transactWithReply, read one value and
 * recycle the reply. The argument order and codes form the wire contract with the remote stub, so
 * reordering writes or changing a code breaks decoding on the other side.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbsd;

public final class RtbAdapterProxy extends BinderProxyBase implements IRtbAdapter {
    public RtbAdapterProxy(IBinder iBinder) {
        // Hands the binder and the remote interface descriptor to the base class, whose
        // obtainRequest and transact helpers every method relies on.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    /**
     * Code 16 writes two strings, then the request parcelable, then the wrapper, callback and
     * adapter binders, in that order.
     */
    @Override
    public final void loadBannerAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, BannerAdCallback callback, MediationAdapterBinder adapter) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        transactWithoutReply(16, data);
    }

    /**
     * Code 15 sends only the wrapper; a nonzero int in the reply means true and zero means false.
     */
    @Override // unnamed.IRtbAdapter
    public final boolean isInitialized(RemoteObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelSupport.writeStrongInterface(data, wrapper);
        Parcel reply = transactWithReply(15, data);
        boolean z = reply.readInt() != 0;
        // The reply is recycled only after its int has been read, because recycling hands the
        // parcel back for reuse.
        reply.recycle();
        return z;
    }

    /**
     * Code 13 uses the same six leading arguments as the banner call plus a trailing size
     * parcelable, which must stay last.
     */
    @Override
    public final void loadInterstitialAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, SizedAdCallback callback, MediationAdapterBinder adapter, zzq sizeParcel) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        ParcelSupport.writeParcelable(data, sizeParcel);
        transactWithoutReply(13, data);
    }

    /**
     * Code 22 sends the six shared arguments followed by the options parcelable.
     */
    @Override
    public final void loadNativeAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, NativeAdCallback callback, MediationAdapterBinder adapter, zzbfw optionsParcel) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        ParcelSupport.writeParcelable(data, optionsParcel);
        transactWithoutReply(22, data);
    }

    /**
     * Code 14 carries the six shared arguments with no trailing parcelable.
     */
    @Override
    public final void loadRewardedAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, RewardedAdCallback callback, MediationAdapterBinder adapter) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        transactWithoutReply(14, data);
    }

    /**
     * Code 1 uses its own order: wrapper first, then the string, two bundles, the size parcelable
     * and finally the callback.
     */
    @Override
    public final void initializeAdapter(RemoteObjectWrapper wrapper, String str, Bundle bundle, Bundle bundle2, zzq sizeParcel, InitializationCallback callback) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelSupport.writeStrongInterface(data, wrapper);
        data.writeString(str);
        ParcelSupport.writeParcelable(data, bundle);
        ParcelSupport.writeParcelable(data, bundle2);
        ParcelSupport.writeParcelable(data, sizeParcel);
        ParcelSupport.writeStrongInterface(data, callback);
        transactWithoutReply(1, data);
    }

    /**
     * Code 24 is decoded like isInitialized: a nonzero reply int means true.
     */
    @Override // unnamed.IRtbAdapter
    public final boolean isAppOpenReady(RemoteObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelSupport.writeStrongInterface(data, wrapper);
        Parcel reply = transactWithReply(24, data);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    /**
     * Code 18 sends the same layout as the banner and rewarded calls, with a NativeAdCallback in
     * the callback slot.
     */
    @Override
    public final void loadAppOpenAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, NativeAdCallback callback, MediationAdapterBinder adapter) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        transactWithoutReply(18, data);
    }

    /**
     * Code 23 sends the six shared arguments, with the rewarded interstitial callback in the
     * callback slot.
     */
    @Override // unnamed.IRtbAdapter
    public final void loadRewardedInterstitialAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, RewardedInterstitialAdCallback callback, MediationAdapterBinder adapter) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        transactWithoutReply(23, data);
    }

    /**
     * Code 20 reuses the banner layout and callback type, so only the transaction code tells the
     * remote side which load to run.
     */
    @Override
    public final void loadInterscrollerAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, BannerAdCallback callback, MediationAdapterBinder adapter) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        transactWithoutReply(20, data);
    }

    /**
     * Code 21 matches the interstitial layout and ends with the size parcelable.
     */
    @Override // unnamed.IRtbAdapter
    public final void loadAdaptiveBannerAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, SizedAdCallback callback, MediationAdapterBinder adapter, zzq sizeParcel) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ParcelSupport.writeParcelable(data, requestParcel);
        ParcelSupport.writeStrongInterface(data, wrapper);
        ParcelSupport.writeStrongInterface(data, callback);
        ParcelSupport.writeStrongInterface(data, adapter);
        ParcelSupport.writeParcelable(data, sizeParcel);
        transactWithoutReply(21, data);
    }

    /**
     * Code 17 is decoded the same way as the other boolean queries: a nonzero int means true.
     */
    @Override
    public final boolean isNativeReady(RemoteObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelSupport.writeStrongInterface(data, wrapper);
        Parcel reply = transactWithReply(17, data);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    /**
     * Code 19 sends just the string.
     */
    @Override
    public final void setCustomData(String str) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        transactWithoutReply(19, data);
    }

    /**
     * Code 5 sends a request with no arguments and wraps the returned strong binder through
     * zzdp.zzb, so the result is built from a binder rather than from parceled fields.
     */
    @Override
    public final zzdq getVersionInfo() throws RemoteException {
        Parcel reply = transactWithReply(5, obtainRequest());
        zzdq controller = zzdp.zzb(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    /**
     * Code 2 sends a request with no arguments and rebuilds a zzbsd from the reply through its
     * CREATOR.
     */
    @Override
    public final zzbsd getSdkVersion() throws RemoteException {
        Parcel reply = transactWithReply(2, obtainRequest());
        zzbsd versionInfo = (zzbsd) ParcelSupport.createParcelable(reply, zzbsd.CREATOR);
        reply.recycle();
        return versionInfo;
    }

    /**
     * Code 3 is decoded the same way as code 2; the two methods differ only in transaction code.
     */
    @Override
    public final zzbsd getAdapterVersion() throws RemoteException {
        Parcel reply = transactWithReply(3, obtainRequest());
        zzbsd versionInfo = (zzbsd) ParcelSupport.createParcelable(reply, zzbsd.CREATOR);
        reply.recycle();
        return versionInfo;
    }
}
