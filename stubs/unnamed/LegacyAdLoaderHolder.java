// Stand-in for the ads SDK's internal loader with its executor (not served here): a shell with only the members its callers use.
package unnamed;

public class LegacyAdLoaderHolder {
    public LegacyAdLoaderHolder(LegacyAdLoader loader, java.util.concurrent.Executor executor) {
    }
}
