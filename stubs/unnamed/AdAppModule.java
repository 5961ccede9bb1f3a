// Stand-in for the ads SDK's internal app-level dagger module (not served here): a shell with only the members its callers use.
package unnamed;

import java.util.Set;

public class AdAppModule {
    public SdkSettings sdkSettings;
    public Set presenterListeners;
}
