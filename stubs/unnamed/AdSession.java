// Stand-in for the open-measurement SDK's internal ad session (not served here): a shell with only the members its callers use.
package unnamed;

public class AdSession {
    public String id;
    public SessionBridge bridge;

    public AdSession(RequestConfiguration requestConfiguration, com.google.android.gms.internal.ads.h0 adFormat,
            RequestEventEmitter requestEmitter, DismissEventEmitter dismissEmitter, SdkSettings sdkSettings,
            AdRequestInfo requestInfo, AdapterRegistry adapterRegistry, EventListenerSet eventListeners,
            SurfaceEventEmitter surfaceEmitter) {
    }
}
