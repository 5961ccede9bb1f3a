// Stand-in for the ads SDK's internal app open ad load-result callback (not served here): a shell with only the members its callers use.
package unnamed;

public class LoadResultCallback {
    public LoadResultCallback(Object loader, AdLoadListener listener, RequestEventLogger logger, AdResponse response, AppOpenRequestInfo request) {
    }
}
