// Stand-in for the ads SDK's internal IRtbAdapter (not served here): a shell with only the members its callers use.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbfw;
import com.google.android.gms.internal.ads.zzbsd;

public interface IRtbAdapter {
    void loadBannerAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, BannerAdCallback callback, MediationAdapterBinder adapter) throws RemoteException ;

    boolean isInitialized(RemoteObjectWrapper wrapper) throws RemoteException ;

    void loadInterstitialAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, SizedAdCallback callback, MediationAdapterBinder adapter, zzq sizeParcel) throws RemoteException ;

    void loadNativeAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, NativeAdCallback callback, MediationAdapterBinder adapter, zzbfw optionsParcel) throws RemoteException ;

    void loadRewardedAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, RewardedAdCallback callback, MediationAdapterBinder adapter) throws RemoteException ;

    void initializeAdapter(RemoteObjectWrapper wrapper, String str, Bundle bundle, Bundle bundle2, zzq sizeParcel, InitializationCallback callback) throws RemoteException ;

    boolean isAppOpenReady(RemoteObjectWrapper wrapper) throws RemoteException ;

    void loadAppOpenAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, NativeAdCallback callback, MediationAdapterBinder adapter) throws RemoteException ;

    void loadRewardedInterstitialAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, RewardedInterstitialAdCallback callback, MediationAdapterBinder adapter) throws RemoteException ;

    void loadInterscrollerAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, BannerAdCallback callback, MediationAdapterBinder adapter) throws RemoteException ;

    void loadAdaptiveBannerAd(String str, String str2, zzl requestParcel, RemoteObjectWrapper wrapper, SizedAdCallback callback, MediationAdapterBinder adapter, zzq sizeParcel) throws RemoteException ;

    boolean isNativeReady(RemoteObjectWrapper wrapper) throws RemoteException ;

    void setCustomData(String str) throws RemoteException ;

    zzdq getVersionInfo() throws RemoteException ;

    zzbsd getSdkVersion() throws RemoteException ;

    zzbsd getAdapterVersion() throws RemoteException ;
}
