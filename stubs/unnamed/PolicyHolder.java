// Stand-in for the ads SDK's internal active-view policy holder (named apart from unnamed/ExecutorBundle, which holds a VideoActiveViewNotifier there) (not served here): a shell with only the members its callers use.
package unnamed;

public class PolicyHolder {
    public Policy policy;
}
