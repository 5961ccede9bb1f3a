// Stand-in for the ads SDK's internal signal fetcher (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalFetcher {
    public SignalFetcher(java.util.concurrent.Executor executor, android.content.Context context) {
    }
}
