// Stand-in for the ads SDK's internal request component (named apart from unnamed/ComponentHolder, the app's Hilt component manager) (not served here): a shell with only the members its callers use.
package unnamed;

public class AdComponentHolder {
    public FutureBuilder get() {
        return null;
    }
}
