// Stand-in for the ads SDK's internal request bundle (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceBundle {
    public ServiceBundle(Signals signals, Config config, ScheduledTaskRunner taskRunner, Clock clock, DeviceInfo deviceInfo, ActionDispatcher dispatcher, ResponseHolder responseHolder, LocaleInfo localeInfo, AppInfo appInfo, java.util.concurrent.Executor executor, UserInfo userInfo, Tracker tracker, PermissionInfo permissionInfo, SessionInfo sessionInfo) {
    }
}
