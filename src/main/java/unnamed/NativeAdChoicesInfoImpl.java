/*
 * Adapts a remote AdChoicesInfoSource to the public NativeAd.AdChoicesInfo by copying its text and
 * images once, in the constructor; the getters return those copies and make no further remote
 * calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdChoicesInfoImpl extends NativeAd.AdChoicesInfo {

    public final AdChoicesInfoSource delegate;
    public final List images = new ArrayList();
    public String text;

    public NativeAdChoicesInfoImpl(AdChoicesInfoSource source) {
        this.delegate = source;
        try {
            this.text = source.getText();
        } catch (RemoteException e) {
            AdLogger.logError("", e);
            // A failed remote text call leaves the text empty instead of null.
            this.text = "";
        }
        try {
            for (Object next : source.getImages()) {
                NativeAdImageInterface image = null;
                // Entries that are not binders are dropped.
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        // An in-process implementation is used directly; otherwise calls go
                        // through a NativeAdImageProxy over the binder.
                        image = queryLocalInterface instanceof NativeAdImageInterface ? (NativeAdImageInterface) queryLocalInterface : new NativeAdImageProxy(iBinder);
                    }
                }
                if (image != null) {
                    this.images.add(new NativeAdImageWrapper(image));
                }
            }
        } catch (RemoteException e2) {
            // A remote failure here is only logged, and any images added before it stay in the
            // list.
            AdLogger.logError("", e2);
        }
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return this.images;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }
}
