// Stand-in for an ads SDK internal dagger module (not served here): a shell with only the members its callers use.
package unnamed;

public class AdContext {
    public Object response;
    public Object adFormat;
    public Object requestConfiguration;
    public Object adUnitId;
    public Object responseHolder;
    public Object hostContext;
    public Object contextName;
    public Object requestConfig;
    public Object adRequest;

    public SizeSpec getSizeSpec() {
        return null;
    }

    public StampConfig stampConfig() {
        return null;
    }

    public RequestOptions requestOptions() {
        return null;
    }
}
