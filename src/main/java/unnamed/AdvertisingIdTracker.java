/*
 * Returns the device advertising id and its limit-ad-tracking flag, fetched through
 * AdvertisingIdClient and cached until a configured lifetime runs out. When the per-app cache flag
 * is on, entries live in infoCache keyed by the caller's string; otherwise one id, flag and expiry
 * are kept in fields and shared by every key. getAdvertisingIdIfAllowed gates the lookup on
 * ad-storage consent, and getMd5AdvertisingId hashes whatever id the lookup returns. The
 * constructor also binds five long preferences from the runtime's preferences, each defaulting to
 * 0.
 */
package unnamed;

import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.measurement.internal.zzah;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class AdvertisingIdTracker extends BaseTask {

    /**
     * Maps the caller's key to an AdIdInfo; it is read and written only when the per-app cache
     * flag is on.
     */
    public final Map infoCache = new HashMap();
    public final LongPreference lastDeleteStalePref;
    public final LongPreference backoffPref;
    public final LongPreference lastUploadPref;
    public final LongPreference lastUploadAttemptPref;
    public final LongPreference midnightOffsetPref;
    /**
     * Shared cache used when the per-app flag is off; advertisingId is null until the first fetch,
     * so the first call always queries the client.
     */
    public String advertisingId;
    public boolean limitAdTracking;
    public long expiryTime;

    public AdvertisingIdTracker(RequestData2 requestData2) {
        super(requestData2);
        this.lastDeleteStalePref = new LongPreference(((MeasurementRuntime) runtime).getPreferences(), "last_delete_stale", 0L);
        this.backoffPref = new LongPreference(((MeasurementRuntime) runtime).getPreferences(), "backoff", 0L);
        this.lastUploadPref = new LongPreference(((MeasurementRuntime) runtime).getPreferences(), "last_upload", 0L);
        this.lastUploadAttemptPref = new LongPreference(((MeasurementRuntime) runtime).getPreferences(), "last_upload_attempt", 0L);
        this.midnightOffsetPref = new LongPreference(((MeasurementRuntime) runtime).getPreferences(), "midnight_offset", 0L);
    }

    public final Pair getAdvertisingIdIfAllowed(String str, ConsentSettings consentSettings) {
        // Without ad-storage consent it returns ("", false) and touches neither the client nor any
        // cache.
        return consentSettings.isGranted(zzah.AD_STORAGE) ? getAdvertisingIdInfo(str) : new Pair("", Boolean.FALSE);
    }

    @Override
    public final boolean isSyncEnabled() {
        return false;
    }

    @Deprecated
    public final String getMd5AdvertisingId(String str) {
        checkInitialized();
        // The id is never null here, because every path of getAdvertisingIdInfo yields either the
        // fetched id or an empty string.
        String str2 = (String) getAdvertisingIdInfo(str).first;
        MessageDigest digest = MeasurementUtils.getMessageDigest();
        // If no digest is available, the result is null rather than a hash of the id.
        if (digest == null) {
            return null;
        }
        // hash as 32 upper-case hex digits
        return String.format(Locale.US, "%032X", new BigInteger(1, digest.digest(str2.getBytes())));
    }

    @Deprecated
    public final Pair getAdvertisingIdInfo(String str) {
        AdIdInfo info;
        checkInitialized();
        long now = ((MeasurementRuntime) runtime).clock.currentTimeMillis();
        com.google.android.gms.internal.measurement.h.Ooooooo();
        if (((MeasurementRuntime) runtime).config.getBoolean((String) null, MeasurementConfigFlags.AD_ID_CACHE_PER_APP)) {
            // cached per key until its expiry time
            info = (AdIdInfo) this.infoCache.get(str);
            // A hit needs a stored entry whose expiry is still ahead of now; for example, an entry
            // stored at now=1000 with a cache time of 300000 is reused by calls before 301000.
            if (info != null && now < info.expiresAt) {
                return new Pair(info.id, Boolean.valueOf(info.limitAdTracking));
            }
            // The version check is skipped only around the client call and is switched back on
            // after the entry is stored.
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
            // Expiry is computed before the fetch, so an empty or failed result is cached for the
            // same span as a real id.
            long expiry = ((MeasurementRuntime) runtime).config.getLong(str, MeasurementConfigFlags.AD_ID_CACHE_TIME) + now;
            try {
                AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(((MeasurementRuntime) runtime).context);
                if (advertisingIdInfo == null) {
                    return new Pair("", Boolean.FALSE);
                }
                String id = advertisingIdInfo.getId();
                // A null id from the client is stored as an empty string, and the
                // limit-ad-tracking flag is kept.
                info = id != null ? new AdIdInfo(id, advertisingIdInfo.isLimitAdTrackingEnabled(), expiry) : new AdIdInfo("", advertisingIdInfo.isLimitAdTrackingEnabled(), expiry);
            } catch (Exception e) {
                ((MeasurementRuntime) runtime).getLog().warning.log("Unable to get advertising id", e);
                // Any failure is logged and cached as an empty id with tracking not limited.
                info = new AdIdInfo("", false, expiry);
            }
            this.infoCache.put(str, info);
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
            return new Pair(info.id, Boolean.valueOf(info.limitAdTracking));
        }
        // On the shared-field path, the key only selects the cache time, not a separate entry.
        String str2 = this.advertisingId;
        if (str2 != null && now < this.expiryTime) {
            return new Pair(str2, Boolean.valueOf(this.limitAdTracking));
        }
        this.expiryTime = ((MeasurementRuntime) runtime).config.getLong(str, MeasurementConfigFlags.AD_ID_CACHE_TIME) + now;
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
        try {
            AdvertisingIdClient.Info advertisingIdInfo2 = AdvertisingIdClient.getAdvertisingIdInfo(((MeasurementRuntime) runtime).context);
            if (advertisingIdInfo2 == null) {
                return new Pair("", Boolean.FALSE);
            }
            // The id is reset to empty before it is read, so a null id does not leave a previous
            // value in place.
            this.advertisingId = "";
            String id2 = advertisingIdInfo2.getId();
            if (id2 != null) {
                this.advertisingId = id2;
            }
            this.limitAdTracking = advertisingIdInfo2.isLimitAdTrackingEnabled();
        } catch (Exception e2) {
            ((MeasurementRuntime) runtime).getLog().warning.log("Unable to get advertising id", e2);
            this.advertisingId = "";
        }
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
        return new Pair(this.advertisingId, Boolean.valueOf(this.limitAdTracking));
    }
}
