/*
 * Binder stub that answers native content ad transactions according to the transaction code. Each
 * read code takes one value from the NativeContentAdImpl subclass (its nativeAd, its assets or its
 * mediation adapter class name) and writes a no-exception header, then the value, to the reply
 * parcel. Codes 10, 12 and 14 instead forward a call, with or without a Bundle, to nativeAd. Every
 * handled code casts this to NativeContentAdImpl, so any other subclass throws ClassCastException.
 * Unknown codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

public abstract class NativeContentAdStub extends BinderStub implements NativeContentAdInterface {
    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override // unnamed.BinderStub
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                com.google.android.gms.internal.ads.y nativeAd = ((NativeContentAdImpl) this).nativeAd;
                ObjectWrapper wrapper = new ObjectWrapper<>(nativeAd);
                // In every case writeNoException comes before the payload, so the caller reads the
                // status first and the value after it.
                parcel2.writeNoException();
                ParcelSupport.writeStrongInterface(parcel2, wrapper);
                return true;
            case 3:
                String headline = ((NativeContentAdImpl) this).assets.getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 4:
                List<?> images = ((NativeContentAdImpl) this).assets.getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 5:
                String body = ((NativeContentAdImpl) this).assets.getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 6:
                NativeAdAssets logoAssets = ((NativeContentAdImpl) this).assets;
                NativeAdImage logo;
                // The logo field is read while holding the assets object's lock, so the read is
                // ordered with writes by other threads that use the same lock.
                synchronized (logoAssets) {
                    logo = logoAssets.logo;
                }
                parcel2.writeNoException();
                ParcelSupport.writeStrongInterface(parcel2, logo);
                return true;
            case 7:
                String callToAction = ((NativeContentAdImpl) this).assets.getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 8:
                NativeAdAssets advertiserAssets = ((NativeContentAdImpl) this).assets;
                String advertiser;
                // The same lock as in case 6 guards the lookup of the "advertiser" string asset.
                synchronized (advertiserAssets) {
                    advertiser = advertiserAssets.getStringAsset("advertiser");
                }
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 9:
                Bundle extras = ((NativeContentAdImpl) this).assets.getExtras();
                parcel2.writeNoException();
                ParcelSupport.writeParcelable(parcel2, extras);
                return true;
            case 10:
                ((NativeContentAdImpl) this).nativeAd.ooooooo();
                parcel2.writeNoException();
                return true;
            case 11:
                zzdq videoController = ((NativeContentAdImpl) this).assets.getVideoController();
                parcel2.writeNoException();
                ParcelSupport.writeStrongInterface(parcel2, videoController);
                return true;
            case 12:
                // Cases 12, 13 and 14 each read one Bundle argument and call enforceNoDataAvail on
                // the request before they pass the Bundle to nativeAd.
                Bundle bundle = (Bundle) ParcelSupport.createParcelable(parcel, Bundle.CREATOR);
                ParcelSupport.enforceNoDataAvail(parcel);
                ((NativeContentAdImpl) this).nativeAd.OoOoooo(bundle);
                parcel2.writeNoException();
                return true;
            case 13:
                Bundle bundle2 = (Bundle) ParcelSupport.createParcelable(parcel, Bundle.CREATOR);
                ParcelSupport.enforceNoDataAvail(parcel);
                boolean recorded = ((NativeContentAdImpl) this).nativeAd.OOoOooo(bundle2);
                parcel2.writeNoException();
                // The boolean result goes out through writeInt as 1 for true and 0 for false.
                parcel2.writeInt(recorded ? 1 : 0);
                return true;
            case 14:
                Bundle bundle3 = (Bundle) ParcelSupport.createParcelable(parcel, Bundle.CREATOR);
                ParcelSupport.enforceNoDataAvail(parcel);
                ((NativeContentAdImpl) this).nativeAd.OOOoooo(bundle3);
                parcel2.writeNoException();
                return true;
            case 15:
                AdChoicesInfo adChoicesInfo = ((NativeContentAdImpl) this).assets.getAdChoicesInfo();
                parcel2.writeNoException();
                ParcelSupport.writeStrongInterface(parcel2, adChoicesInfo);
                return true;
            case 16:
                WrappedObject mediaView = ((NativeContentAdImpl) this).assets.getMediaView();
                parcel2.writeNoException();
                ParcelSupport.writeStrongInterface(parcel2, mediaView);
                return true;
            case 17:
                // This field is read directly without any lock, unlike the asset reads in cases 6
                // and 8.
                String str = ((NativeContentAdImpl) this).mediationAdapterClassName;
                parcel2.writeNoException();
                parcel2.writeString(str);
                return true;
            default:
                // An unknown code writes nothing to the reply.
                return false;
        }
    }
}
