// Stand-in for the ads SDK's internal ad-loader config (not served here): a shell with only the members its callers use.
package unnamed;

public class AdRequestConfig {
    public Object settings;
}
