/*
 * Exposes a fixed set of measurement settings. Each setting is a ConfigFlag created once in the
 * static initializer and read back through a MeasurementConfig getter. All flags come from one
 * UriOption bound to a Uri for the measurement package, so they share one source. Numeric flags
 * are built by longParam from a key and a long, and text flags by StringConfigFlag from a key and
 * a string. Every getter calls get() on each call and casts the result, so nothing is cached here
 * and callers see whatever the flag yields at that moment.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements MeasurementConfig {
    /**
     * Each static field is assigned exactly once in the static block below, where its key and
     * value are paired. Changing a setting means editing that line, not its getter.
     */
    public static final ConfigFlag adIdCacheTime;
    public static final ConfigFlag maxBundlesPerIteration;
    public static final ConfigFlag configCacheTime;
    public static final ConfigFlag configUrlAuthority;
    public static final ConfigFlag configUrlScheme;
    public static final ConfigFlag debugUploadInterval;
    public static final ConfigFlag maxCurrencyTracked;
    public static final ConfigFlag maxStoredEventsPerApp;
    public static final ConfigFlag maxExperimentIds;
    public static final ConfigFlag filterResultMaxCount;
    public static final ConfigFlag alarmMinimumInterval;
    public static final ConfigFlag uploadMinimumDelay;
    public static final ConfigFlag monitoringSamplePeriod;
    public static final ConfigFlag realtimeUploadInterval;
    public static final ConfigFlag refreshBlacklistedConfigInterval;
    public static final ConfigFlag serviceIdleDisconnectMillis;
    public static final ConfigFlag staleDataDeletionInterval;
    public static final ConfigFlag attributionCacheTtl;
    public static final ConfigFlag appInstanceIdTtl;
    public static final ConfigFlag backoffPeriod;
    public static final ConfigFlag initialUploadDelay;
    public static final ConfigFlag uploadInterval;
    public static final ConfigFlag maxBundleSize;
    public static final ConfigFlag maxBundles;
    public static final ConfigFlag maxConversionsPerDay;
    public static final ConfigFlag maxErrorEventsPerDay;
    public static final ConfigFlag maxEventsPerBundle;
    public static final ConfigFlag maxEventsPerDay;
    public static final ConfigFlag maxPublicEventsPerDay;
    public static final ConfigFlag maxQueueTime;
    public static final ConfigFlag maxRealtimeEventsPerDay;
    public static final ConfigFlag maxBatchSize;
    public static final ConfigFlag retryCount;
    public static final ConfigFlag retryTime;
    public static final ConfigFlag uploadUrl;
    public static final ConfigFlag windowInterval;

    static {
        // The static block runs when the class first loads, before any getter can run, so every
        // field is assigned by the time a getter reads it.
        Uri create = UriFactory.create("com.google.android.gms.measurement");
        // This one UriOption feeds every flag, so a different Uri or option here changes the
        // source of all settings at once.
        UriOption uriOption = new UriOption(null, create, false, true);
        adIdCacheTime = uriOption.longParam("measurement.ad_id_cache_time", 10000L);
        // maxBundlesPerIteration and maxBundles both use 100 but under separate keys, so
        // overriding one leaves the other unchanged.
        maxBundlesPerIteration = uriOption.longParam("measurement.max_bundles_per_iteration", 100L);
        configCacheTime = uriOption.longParam("measurement.config.cache_time", 86400000L);
        new StringConfigFlag(uriOption, "measurement.log_tag", "FA");
        configUrlAuthority = new StringConfigFlag(uriOption, "measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = new StringConfigFlag(uriOption, "measurement.config.url_scheme", "https");
        debugUploadInterval = uriOption.longParam("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = uriOption.longParam("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = uriOption.longParam("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = uriOption.longParam("measurement.experiment.max_ids", 50L);
        filterResultMaxCount = uriOption.longParam("measurement.audience.filter_result_max_count", 200L);
        alarmMinimumInterval = uriOption.longParam("measurement.alarm_manager.minimum_interval", 60000L);
        uploadMinimumDelay = uriOption.longParam("measurement.upload.minimum_delay", 500L);
        // The key names milliseconds, so 86400000 is 24 hours. configCacheTime and
        // staleDataDeletionInterval carry the same number under their own keys.
        monitoringSamplePeriod = uriOption.longParam("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = uriOption.longParam("measurement.upload.realtime_upload_interval", 10000L);
        // refreshBlacklistedConfigInterval and attributionCacheTtl both use 604800000 but are
        // independent keys.
        refreshBlacklistedConfigInterval = uriOption.longParam("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        uriOption.longParam("measurement.config.cache_time.service", 3600000L);
        // Under a millis key, 5000 is five seconds.
        serviceIdleDisconnectMillis = uriOption.longParam("measurement.service_client.idle_disconnect_millis", 5000L);
        new StringConfigFlag(uriOption, "measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = uriOption.longParam("measurement.upload.stale_data_deletion_interval", 86400000L);
        attributionCacheTtl = uriOption.longParam("measurement.sdk.attribution.cache.ttl", 604800000L);
        appInstanceIdTtl = uriOption.longParam("measurement.redaction.app_instance_id.ttl", 7200000L);
        backoffPeriod = uriOption.longParam("measurement.upload.backoff_period", 43200000L);
        initialUploadDelay = uriOption.longParam("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = uriOption.longParam("measurement.upload.interval", 3600000L);
        // maxBundleSize and maxBatchSize both start at 65536 but are read from separate keys.
        maxBundleSize = uriOption.longParam("measurement.upload.max_bundle_size", 65536L);
        maxBundles = uriOption.longParam("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = uriOption.longParam("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = uriOption.longParam("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = uriOption.longParam("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = uriOption.longParam("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = uriOption.longParam("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 exceeds the int maximum of 2147483647, which is one reason these values are
        // held and returned as long.
        maxQueueTime = uriOption.longParam("measurement.upload.max_queue_time", 2419200000L);
        maxRealtimeEventsPerDay = uriOption.longParam("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = uriOption.longParam("measurement.upload.max_batch_size", 65536L);
        retryCount = uriOption.longParam("measurement.upload.retry_count", 6L);
        retryTime = uriOption.longParam("measurement.upload.retry_time", 1800000L);
        uploadUrl = new StringConfigFlag(uriOption, "measurement.upload.url", "https://app-measurement.com/a");
        // windowInterval and uploadInterval share 3600000 yet are read separately.
        windowInterval = uriOption.longParam("measurement.upload.window_interval", 3600000L);
    }

    @Override
    public final long getMaxRealtimeEventsPerDay() {
        // The (Long) cast relies on the flag having been built by longParam. Another type throws
        // ClassCastException here, and a null result throws NullPointerException at longValue().
        return ((Long) maxRealtimeEventsPerDay.get()).longValue();
    }

    @Override
    public final long getMaxEventsPerBundle() {
        return ((Long) maxEventsPerBundle.get()).longValue();
    }

    @Override
    public final long getRetryTime() {
        return ((Long) retryTime.get()).longValue();
    }

    @Override
    public final String getConfigUrlScheme() {
        // String flags are returned after a cast with no trimming or validation. This one is
        // registered with the text https.
        return (String) configUrlScheme.get();
    }

    @Override
    public final long getWindowInterval() {
        return ((Long) windowInterval.get()).longValue();
    }

    @Override
    public final long getMaxBatchSize() {
        return ((Long) maxBatchSize.get()).longValue();
    }

    @Override
    public final long getMaxConversionsPerDay() {
        return ((Long) maxConversionsPerDay.get()).longValue();
    }

    @Override
    public final String getUploadUrl() {
        // Returns the text registered under measurement.upload.url, unchanged.
        return (String) uploadUrl.get();
    }

    @Override
    public final long getMaxPublicEventsPerDay() {
        return ((Long) maxPublicEventsPerDay.get()).longValue();
    }

    @Override
    public final long getMaxQueueTime() {
        // Registered with 2419200000, a value only a long return type can carry.
        return ((Long) maxQueueTime.get()).longValue();
    }

    @Override
    public final long getRetryCount() {
        // Registered with 6 under measurement.upload.retry_count.
        return ((Long) retryCount.get()).longValue();
    }

    @Override
    public final String getConfigUrlAuthority() {
        return (String) configUrlAuthority.get();
    }

    @Override
    public final long getAdIdCacheTime() {
        return ((Long) adIdCacheTime.get()).longValue();
    }

    @Override
    public final long getMaxBundlesPerIteration() {
        return ((Long) maxBundlesPerIteration.get()).longValue();
    }

    @Override
    public final long getConfigCacheTime() {
        return ((Long) configCacheTime.get()).longValue();
    }

    @Override
    public final long getDebugUploadInterval() {
        return ((Long) debugUploadInterval.get()).longValue();
    }

    @Override
    public final long getMaxCurrencyTracked() {
        return ((Long) maxCurrencyTracked.get()).longValue();
    }

    @Override
    public final long getMaxStoredEventsPerApp() {
        return ((Long) maxStoredEventsPerApp.get()).longValue();
    }

    @Override
    public final long getMaxExperimentIds() {
        return ((Long) maxExperimentIds.get()).longValue();
    }

    @Override
    public final long getFilterResultMaxCount() {
        return ((Long) filterResultMaxCount.get()).longValue();
    }

    @Override
    public final long getAlarmMinimumInterval() {
        return ((Long) alarmMinimumInterval.get()).longValue();
    }

    @Override
    public final long getUploadMinimumDelay() {
        return ((Long) uploadMinimumDelay.get()).longValue();
    }

    @Override
    public final long getMonitoringSamplePeriod() {
        // Read from the key sample_period_millis, whose registered 86400000 is one day in
        // milliseconds.
        return ((Long) monitoringSamplePeriod.get()).longValue();
    }

    @Override
    public final long getRealtimeUploadInterval() {
        return ((Long) realtimeUploadInterval.get()).longValue();
    }

    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        return ((Long) refreshBlacklistedConfigInterval.get()).longValue();
    }

    @Override
    public final long getServiceIdleDisconnectMillis() {
        // Registered with 5000 under a millis key, which is five seconds.
        return ((Long) serviceIdleDisconnectMillis.get()).longValue();
    }

    @Override
    public final long getStaleDataDeletionInterval() {
        return ((Long) staleDataDeletionInterval.get()).longValue();
    }

    @Override
    public final long getAttributionCacheTtl() {
        return ((Long) attributionCacheTtl.get()).longValue();
    }

    @Override
    public final long getAppInstanceIdTtl() {
        return ((Long) appInstanceIdTtl.get()).longValue();
    }

    @Override
    public final long getBackoffPeriod() {
        return ((Long) backoffPeriod.get()).longValue();
    }

    @Override
    public final long getInitialUploadDelay() {
        return ((Long) initialUploadDelay.get()).longValue();
    }

    @Override
    public final long getUploadInterval() {
        return ((Long) uploadInterval.get()).longValue();
    }

    @Override
    public final long getMaxBundleSize() {
        return ((Long) maxBundleSize.get()).longValue();
    }

    @Override
    public final long getMaxBundles() {
        return ((Long) maxBundles.get()).longValue();
    }

    @Override
    public final long getMaxErrorEventsPerDay() {
        return ((Long) maxErrorEventsPerDay.get()).longValue();
    }

    @Override
    public final long getMaxEventsPerDay() {
        return ((Long) maxEventsPerDay.get()).longValue();
    }
}
