/*
 * Runs one of six background tasks chosen by taskType, each reading its input as a different type.
 * The tasks are a cache-service version lookup, a battery reading, an ad-config lookup, a
 * requester-type check, a device and app info snapshot, and a package signal built from the app's
 * own version code. The input must be the type that the chosen case casts to; otherwise call()
 * fails with ClassCastException. Feature flags read through zzba.zzc() decide how the battery
 * receiver is registered, whether the config lookup runs and whether a default config is attached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.zzayb;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class DispatchCallable implements Callable {
    public final int taskType;
    public final Object input;

    public DispatchCallable(Object obj, int i) 
    {
        this.taskType = i;
        this.input = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws PackageManager.NameNotFoundException 
    {
	    boolean z = false;
        switch (this.taskType) 
        {
            case 0:
                CacheLookupTask cacheTask = (CacheLookupTask) this.input;
                Objects.requireNonNull(cacheTask);
                CacheClient cacheClient = zzt.zzc();
                zzayb request = cacheTask.request;
                // Stays -2 when the service is absent, when it is disconnected or when the remote
                // call throws, so every failure path returns -2.
                long cachedVersion = -2;
                // cacheClient.lock is held for the whole remote call, so other code that syncs on
                // it waits until the reply arrives.
                synchronized (cacheClient.lock)
				{
                    CacheService service = cacheClient.service;
                    if (service != null && cacheClient.connection.isConnected()) 
					{
                        try 
						{
                            BinderProxy proxy = cacheClient.service;
                            Parcel data = proxy.obtainData();
                            ParcelUtils.writeParcelable(data, request);
                            Parcel reply = proxy.transact(3, data);
                            cachedVersion = reply.readLong();
                            reply.recycle();
                        }
						catch (RemoteException e) 
						{
                            AdLogger.zzh("Unable to call into cache service.", e);
                        }
                    }
                }
                return Long.valueOf(cachedVersion);
            case 1:
                BatterySignalSource batterySource = (BatterySignalSource) this.input;
                Objects.requireNonNull(batterySource);
                Intent intent = null;
                IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
                AdFlag adFlag = AdConstants.REGISTER_RECEIVER_NOT_EXPORTED;
                // Registering a null receiver subscribes to nothing; it only returns the last
                // sticky battery broadcast, or null if there is none.
                if (((Boolean) zzba.zzc().get(adFlag)).booleanValue() && Build.VERSION.SDK_INT >= 33) 
                    intent = batterySource.context.registerReceiver(null, intentFilter, 4);
				else 
                    intent = batterySource.context.registerReceiver(null, intentFilter);
                
                // Level is divided by scale as doubles, e.g. 45/100 gives 0.45. With no intent the
                // result stays -1.0, and if both extras are missing it is -1/-1 = 1.0.
                double d = -1.0d;
                if (intent != null) {
                    int status = intent.getIntExtra("status", -1);
                    double level = intent.getIntExtra("level", -1);
                    double scale = intent.getIntExtra("scale", -1);
                    d = level / scale;
                    // The second BatteryInfo value is false unless an intent was returned and its
                    // status is 2 or 5.
                    z = status == 2 || status == 5;
                }
                return new BatteryInfo(d, z);
            case 2:
                AdConfigSignalSource configSource = (AdConfigSignalSource) this.input;
                Navigator navigator = configSource.navigator;
                AdConfigStore configStore = configSource.configStore;
                JSONObject fallbackConfig = null;
                JSONObject config;
                String requestKey = navigator.requestKey;
                String adUnitId = configSource.adUnitId;
                Objects.requireNonNull(configStore);
                AdFlag adFlag2 = AdConstants.ENABLE_CONFIG_LOOKUP;
                // The lookup needs the flag on and both keys non-null, and the store is
                // initialized lazily on first use. It first tries the request key in the ad unit's
                // map, then an alias resolved from configStore.aliases, and otherwise yields null.
                if (((Boolean) zzba.zzc().get(adFlag2)).booleanValue() && requestKey != null && adUnitId != null) 
				{
                    if (!configStore.initialized) 
                        configStore.initialize();
                    
                    Map map = (Map) configStore.configs.get(adUnitId);
                    if (map != null) 
					{
                        config = (JSONObject) map.get(requestKey);
                        if (config == null) 
						{
                            String alias = ConfigUtils.resolveAlias(configStore.aliases, requestKey, adUnitId);
                            config = alias != null ? (JSONObject) map.get(alias) : null;
                        }
                    } 
					else 
                        config = null;
                    
                } 
				else 
				{
                    config = null;
                }
                AdFlag adFlag3 = AdConstants.INCLUDE_DEFAULT_CONFIG;
                // The default config is attached whether or not the specific lookup ran or found
                // anything.
                if (((Boolean) zzba.zzc().get(adFlag3)).booleanValue()) 
                    fallbackConfig = configStore.defaultConfig;
                
                return new ConfigSignal(config, fallbackConfig, 1);
            case 3:
                // equals is called on the literal, so a null from zzf.zzb yields false rather than
                // an exception.
                return new BooleanSignal("requester_type_2".equals(zzf.zzb(((TaskSignal) this.input).signalProvider.adRequest)), 1);
            case 4:
                DeviceInfoSignalSource deviceSource = (DeviceInfoSignalSource) this.input;
                boolean available = AppCacheHolder.getHelper(deviceSource.context).isCallerInstantApp();
                zzt.zzp();
                boolean deviceCheck = com.google.android.gms.ads.internal.util.zzt.zzD(deviceSource.context);
                String version = deviceSource.versionInfo.version;
                zzt.zzp();
                boolean systemCheck = com.google.android.gms.ads.internal.util.zzt.zzE();
                zzt.zzp();
                ApplicationInfo applicationInfo = deviceSource.context.getApplicationInfo();
                // A null ApplicationInfo reports target SDK 0; both dynamite versions are read for
                // the same module name.
                return new DeviceInfoSignal(available, deviceCheck, version, systemCheck, applicationInfo == null ? 0 : applicationInfo.targetSdkVersion, DynamiteModule.getRemoteVersion(deviceSource.context, "com.google.android.gms.ads.dynamite"), DynamiteModule.getLocalVersion(deviceSource.context, "com.google.android.gms.ads.dynamite"), deviceSource.clientId);
            default:
                // Any taskType other than 0 to 4 lands here. getPackageInfo throws
                // NameNotFoundException, which call() declares, if the app's own package is not
                // found.
                Context context = ((PackageInfoSource) this.input).context;
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return PackageSignals.createSignal(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
        }
    }
}
