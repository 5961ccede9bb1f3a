// Stand-in for the ads SDK's internal ad configuration parameters (named apart from unnamed/RequestParams, the preload request's) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConfigParams {
    public AdConfigParams(RequestParamsBuilder builder) {
    }
}
