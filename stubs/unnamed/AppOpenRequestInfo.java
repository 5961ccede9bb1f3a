// Stand-in for the ads SDK's internal app open ad request info (not served here): a shell with only the members its callers use.
package unnamed;

public class AppOpenRequestInfo extends AdRequestInfo {
    public AdRequestConfig requestConfig;

    public AppOpenRequestInfo(Object unused) {
        super(null, null, null, null, null);
    }
}
