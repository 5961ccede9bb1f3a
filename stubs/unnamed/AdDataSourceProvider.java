// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class AdDataSourceProvider implements Provider {
    public AdDataSourceProvider(Object a0) {
    }
}
