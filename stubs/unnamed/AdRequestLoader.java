// Stand-in for the ads SDK's internal ad loader interface of full-screen formats (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdRequestLoader {
    boolean loadAd(com.google.android.gms.ads.internal.client.zzl request, String adUnitId, IndexOverflows unused, AdLoadListener listener) throws android.os.RemoteException;

    boolean isLoading();
}
