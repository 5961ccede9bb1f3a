// Stand-in for the ads SDK's internal dagger context module (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public interface ProviderModule {
    Context provide();
}
