// Stand-in for the ads SDK's internal mediation app-open callback (not served here): a shell with only the members its callers use.
package unnamed;

public interface AppOpenAdCallback {
}
