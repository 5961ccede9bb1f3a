/*
 * Holds one process-wide instance that pairs the application context with an optional lite SDK
 * interface loaded by reflection. getInstance creates it once under a class lock.
 * setAdapterCreator and getVersionInfo then prefer values from the lite SDK when their
 * LiteSdkFlags are on. They fall back to local values when the SDK is absent, returns null or
 * throws RemoteException. A second constructor reuses the three fields as lists for Lottie masks.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.airbnb.lottie.model.content.Mask;
import com.google.android.gms.ads.internal.client.zzck;
import com.google.android.gms.ads.internal.client.zzcl;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcbt;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class AdSdkManager {

	/**
	 * Assigned only inside the synchronized block of getInstance.
	 */
	public static AdSdkManager instance;
	/**
	 * These three fields are Object because the constructors store different kinds in them: a
	 * Context, zzcl and AtomicReference, or a mask list and two animation lists.
	 */
	public Object context;
	public Object liteSdk;
	public Object adapterCreatorRef;

    public AdSdkManager(Context context, zzcl liteSdk) {
        this.adapterCreatorRef = new AtomicReference<>();
        this.context = context;
        this.liteSdk = liteSdk;
    }

    public static AdSdkManager getInstance(Context context) {
        AdSdkManager manager;
        synchronized (AdSdkManager.class) {
            manager = instance;
            if(manager == null) {
                // The singleton keeps the application-wide context rather than the context passed
                // in.
                Context applicationContext = context.getApplicationContext();
                long maxVersion = (Long) LiteSdkFlags.LITE_SDK_VERSION.getValue();
                zzcl liteSdk = null;
                // The lookup runs only when the flag value is positive and at most 234310600;
                // otherwise liteSdk stays null.
                if (maxVersion > 0L && maxVersion <= 234310600L) {
                    try {
                        liteSdk = zzck.asInterface((IBinder) applicationContext.getClassLoader()
                                .loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo")
                                .getConstructor(Context.class).newInstance(applicationContext));
                    } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException
                            | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        // Any reflection or cast failure is logged and leaves liteSdk null, so
                        // later calls use the local fallbacks.
                        AdLogger.logWarning("Failed to retrieve lite SDK info.", e);
                    }
                }
                return instance = new AdSdkManager(applicationContext, liteSdk);
            }
        }
        return manager;
    }

	public void setAdapterCreator(AdapterCreator adapterCreator) {
        // With the flag on, a creator from the lite SDK replaces the argument; a null result or a
        // RemoteException stores the given creator instead.
        if((Boolean) LiteSdkFlags.ADAPTER_CREATOR.getValue()) {
            zzcl liteSdk = (zzcl) this.liteSdk;
            AdapterCreator remoteCreator = null;
            if (liteSdk != null) {
                try {
                    remoteCreator = liteSdk.getAdapterCreator();
                } catch (RemoteException e) {
                    // fall back to the given creator
                }
            }
            AtomicRefs.store((AtomicReference) adapterCreatorRef, remoteCreator != null ? remoteCreator : adapterCreator);
            return;
        }
        AtomicRefs.store((AtomicReference) adapterCreatorRef, adapterCreator);
	}

	/**
	 * Starts from fallbackModuleProviderSource and the zzD result. When the flag is on and the
	 * lite SDK returns a zzen, its zza() replaces the source value. The first two parameters are
	 * not read.
	 */
	public zzcbt getVersionInfo(int useDynamiteCsla, boolean callerIsNative, int fallbackModuleProviderSource) {
        zzt.zzp();
        Context context = (Context) this.context;
        boolean hasUpdatedColorType = com.google.android.gms.ads.internal.util.zzt.zzD(context);
        zzcbt version = new zzcbt(fallbackModuleProviderSource, hasUpdatedColorType);
        if((Boolean) LiteSdkFlags.LITE_VERSION_INFO.getValue()) {
            try {
                zzcl liteSdk = (zzcl)this.liteSdk;
                zzen remoteSdkInfo = null;
                if(liteSdk != null) {
                    remoteSdkInfo = liteSdk.getLiteSdkVersion();
                }

                if(remoteSdkInfo != null) {
                    version = new zzcbt(remoteSdkInfo.zza(), hasUpdatedColorType);
                }
            } catch(RemoteException e) {
                // keep the local version info
            }
        }
        return version;
	}

    /**
     * Index i of each new list holds the path or opacity animation of mask i in the given list.
     */
    public AdSdkManager(List list) {
        this.adapterCreatorRef = list;
        this.context = new ArrayList<>(list.size());
        this.liteSdk = new ArrayList<>(list.size());
        for(int i = 0; i < list.size(); i++) {
            ((List) this.context).add(((Mask)list.get(i)).getMaskPath().createAnimation());
            com.airbnb.lottie.model.animatable.AnimatableIntegerValue animation = ((Mask)list.get(i)).getOpacity();
            ((List) this.liteSdk).add(animation.createAnimation());
        }
    }

    public AdSdkManager() {
    }

}
