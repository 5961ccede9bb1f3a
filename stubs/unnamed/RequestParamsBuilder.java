// Stand-in for the ads SDK's internal ad configuration parameters builder (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestParamsBuilder {
    public android.content.Context context;
    public AdRequestConfig requestConfig;
}
