// Stand-in for the ads SDK's internal paid-id store (not served here): a shell with only the members its callers use.
package unnamed;

import android.content.Context;

public final class PaidIdStore {
    public static PaidIdFetcher getInstance(Context context) {
        return new PaidIdFetcher();
    }
}
