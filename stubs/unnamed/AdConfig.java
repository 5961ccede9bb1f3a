// Stand-in for the ads SDK's internal ad configuration (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConfig {
    public int refreshInterval;
}
