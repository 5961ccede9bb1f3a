// Stand-in for the ads SDK's internal ad-config signal source (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConfigSignalSource {
    public Navigator navigator;
    public AdConfigStore configStore;
    public String adUnitId;
}
