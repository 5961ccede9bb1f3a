// Stand-in for the ads SDK's internal bundle of an ad's listener sets (named apart from unnamed/ListenerSet, a single set) (not served here): a shell with only the members its callers use.
package unnamed;

public class ListenerSetBundle {
    public ListenerSetBundle(ListenerSetBuilder builder) {
    }
}
