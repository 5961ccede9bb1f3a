// Stand-in for Firebase measurement's internal flag set (not served here): a shell with only the members its callers use.
package unnamed;

public interface MeasurementConfig {
    ConfigFlag FALLBACK_FLAG = null;
    FlagRegistry DEFAULT = null;

    long getMaxRealtimeEventsPerDay();

    long getMaxEventsPerBundle();

    long getRetryTime();

    String getConfigUrlScheme();

    long getWindowInterval();

    long getMaxBatchSize();

    long getMaxConversionsPerDay();

    String getUploadUrl();

    long getMaxPublicEventsPerDay();

    long getMaxQueueTime();

    long getRetryCount();

    String getConfigUrlAuthority();

    long getAdIdCacheTime();

    long getMaxBundlesPerIteration();

    long getConfigCacheTime();

    long getDebugUploadInterval();

    long getMaxCurrencyTracked();

    long getMaxStoredEventsPerApp();

    long getMaxExperimentIds();

    long getFilterResultMaxCount();

    long getAlarmMinimumInterval();

    long getUploadMinimumDelay();

    long getMonitoringSamplePeriod();

    long getRealtimeUploadInterval();

    long getRefreshBlacklistedConfigInterval();

    long getServiceIdleDisconnectMillis();

    long getStaleDataDeletionInterval();

    long getAttributionCacheTtl();

    long getAppInstanceIdTtl();

    long getBackoffPeriod();

    long getInitialUploadDelay();

    long getUploadInterval();

    long getMaxBundleSize();

    long getMaxBundles();

    long getMaxErrorEventsPerDay();

    long getMaxEventsPerDay();
}
