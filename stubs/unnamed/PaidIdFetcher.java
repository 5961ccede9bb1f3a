// Stand-in for the ads SDK's internal paid-id fetcher (not served here): a shell with only the members its callers use.
package unnamed;

import java.io.IOException;

public class PaidIdFetcher {
    public PaidIdResult fetch(String adId, String packageName, long limit, boolean requestFlag) throws IOException {
        return new PaidIdResult();
    }
}
