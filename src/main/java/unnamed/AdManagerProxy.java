/*
 * Exposes an ad loader behind a remote ad-manager interface. The constructor wires an event relay,
 * an ad listener and a request config into a loader factory, and wraps that factory in a
 * SettingsFactory; each override then reads from or forwards to that delegate. Reads of the
 * current response and of the loading state lock the delegate, so they see a consistent value
 * while a load may be replacing it.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbm;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.client.zzl;

public final class AdManagerProxy extends zzbm {
    public final SettingsFactory delegate;

    /**
     * The zzbh listener is put into the holder before the loader factory is built, so the factory
     * is built on a holder that already carries it.
     */
    public AdManagerProxy(Context context, AdComponent component, AdRequestConfig requestConfig, AdEventRelay eventRelay, zzbh zzbhVar) {
        AdListenerHolder listenerHolder = new AdListenerHolder(eventRelay, component.getEventExecutor());
        listenerHolder.listeners.adListener.set(zzbhVar);
        AdLoaderFactory loaderFactory = new AdLoaderFactory(component, context, listenerHolder, requestConfig);
        this.delegate = new SettingsFactory(loaderFactory, requestConfig.settings);
    }

    /**
     * Returns zzg() of the delegate's current response, or null when there is none or the remote
     * call fails; the failure is logged, not thrown. Both zze and zzf take this proxy's lock first
     * and then the delegate's.
     */
    @Override
    public final synchronized String zze() {
        SettingsFactory settingsFactory;
        settingsFactory = this.delegate;
        String result;
        synchronized (settingsFactory) {
            result = null;
            try {
                zzdn response = (zzdn) settingsFactory.currentResponse;
                result = response != null ? response.zzg() : null;
            } catch (RemoteException e) {
                AdLogger.zzl("#007 Could not call remote method.", e);
            }
        }
        return result;
    }

    @Override
    public final synchronized String zzf() {
        SettingsFactory settingsFactory;
        settingsFactory = this.delegate;
        String result;
        synchronized (settingsFactory) {
            result = null;
            try {
                zzdn response = (zzdn) settingsFactory.currentResponse;
                result = response != null ? response.zzg() : null;
            } catch (RemoteException e) {
                AdLogger.zzl("#007 Could not call remote method.", e);
            }
        }
        return result;
    }

    /**
     * Loads with the second argument fixed at 1 and, unlike zzh, without taking this proxy's lock.
     */
    @Override
    public final void zzg(zzl zzlVar) throws RemoteException {
        this.delegate.loadAd(zzlVar, 1);
    }

    @Override
    public final synchronized void zzh(zzl zzlVar, int i) throws RemoteException {
        this.delegate.loadAd(zzlVar, i);
    }

    @Override
    public final synchronized boolean zzi() throws RemoteException {
        SettingsFactory settingsFactory = this.delegate;
        boolean loading;
        synchronized (settingsFactory) {
            loading = ((AdLoader) settingsFactory.loader).zza();
        }
        return loading;
    }
}
