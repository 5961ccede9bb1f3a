// Stand-in for the ads SDK's internal copy of dagger's DoubleCheck (it wraps the SDK's own Provider type, not javax.inject's) (not served here): a shell with only the members its callers use.
package unnamed;

public final class DoubleCheck {
    public static Provider provider(Object delegate) {
        return null;
    }
}
