// Stand-in: shell for Firebase Crashlytics' CrashlyticsNativeComponentDeferredProxy (holds the native component once available).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference<CrashlyticsComponent> componentReference = new AtomicReference<>();
}
