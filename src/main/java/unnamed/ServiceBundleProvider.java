package unnamed;

import java.util.Objects;

/**
 * Builds a new ServiceBundle on every get() call from thirteen providers plus a static
 * experiment-label instance. Every dependency is fetched again on each call.
 */
public final class ServiceBundleProvider implements Provider3 {

    public final Provider signalsProvider;
    public final Provider configProvider;
    public final Provider sessionProvider;
    public final Provider clockProvider;
    public final Provider deviceProvider;
    public final Provider networkProvider;
    public final Provider storageProvider;
    public final Provider localeProvider;
    public final Provider appInfoProvider;
    public final Provider userProvider;
    public final Provider eventProvider;
    public final Provider permissionProvider;
    public final Provider sessionInfoProvider;

    // expLabelProvider is not kept; the labels come from a static instance in get().
    public ServiceBundleProvider(Provider signalsProvider,
                                 Provider configProvider,
                                 Provider sessionProvider,
                                 Provider clockProvider,
                                 Provider deviceProvider,
                                 Provider networkProvider,
                                 Provider storageProvider,
                                 Provider localeProvider,
                                 Provider appInfoProvider,
                                 Provider expLabelProvider,
                                 Provider userProvider,
                                 Provider eventProvider,
                                 Provider permissionProvider,
                                 Provider sessionInfoProvider) {
        this.signalsProvider = signalsProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.deviceProvider = deviceProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.localeProvider = localeProvider;
        this.appInfoProvider = appInfoProvider;
        this.userProvider = userProvider;
        this.eventProvider = eventProvider;
        this.permissionProvider = permissionProvider;
        this.sessionInfoProvider = sessionInfoProvider;
    }

    @Override
    public final Object get() {
        // Some providers are cast to their factory types and others are read through
        // Provider.get(). A provider of any other type fails here with ClassCastException. The
        // order of these calls is the order in which the dependencies are obtained.
        Signals signals = ((SignalsFactory) signalsProvider).get();
        Config config = ((ConfigFactory) configProvider).create();
        ScheduledTaskRunner taskRunner = (ScheduledTaskRunner) sessionProvider.get();
        Clock clock = ((ClockFactory) clockProvider).get();
        DeviceInfo deviceInfo = ((DeviceInfoFactory) deviceProvider).get();
        ActionDispatcher dispatcher = (ActionDispatcher) networkProvider.get();
        ResponseHolder responseHolder = (ResponseHolder) storageProvider.get();
        LocaleInfo localeInfo = ((LocaleInfoFactory) localeProvider).get();
        AppInfo appInfo = ((AppInfoFactory) appInfoProvider).get();
        ExperimentLabels experimentLabels = com.google.android.gms.internal.ads.j.ooooooo;
        // A null static label instance makes every get() throw NullPointerException with this
        // message, instead of building a bundle without labels.
        Objects.requireNonNull(experimentLabels, "Cannot return null from a non-@Nullable @Provides method");
        UserInfo userInfo = ((UserInfoFactory) userProvider).get();
        Tracker tracker = (Tracker) eventProvider.get();
        PermissionInfo permissionInfo = ((PermissionInfoFactory) permissionProvider).get();
        SessionInfo sessionInfo = ((SessionInfoFactory) sessionInfoProvider).get();
        // Arguments must follow the ServiceBundle constructor's order. The labels go tenth,
        // between appInfo and userInfo, where expLabelProvider sits in this class's constructor.
        return new ServiceBundle(
                signals,
                config,
                taskRunner,
                clock,
                deviceInfo,
                dispatcher,
                responseHolder,
                localeInfo,
                appInfo,
                experimentLabels,
                userInfo,
                tracker,
                permissionInfo,
                sessionInfo
        );
    }
}
