// Stand-in for the ads SDK's internal config holder with its executor (named apart from unnamed/ConfigHolder, which takes one delegate here) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdConfigHolder {
    public AdConfigHolder(ConfigSource source, java.util.concurrent.Executor executor) {
    }
}
