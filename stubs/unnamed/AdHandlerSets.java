// Stand-in for the ads SDK's internal dagger module of handler sets (named apart from unnamed/ConsentConfig, the app's consent class) (not served here): a shell with only the members its callers use.
package unnamed;

public final class AdHandlerSets {
    public static java.util.Set buildHandlerSet(AnalyticsManager manager, java.util.concurrent.Executor executor) {
        return java.util.Collections.emptySet();
    }
}
