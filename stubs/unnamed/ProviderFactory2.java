// Stand-in for the ads SDK's bundled dagger DoubleCheck (not served here): a shell with only the members its callers use.
package unnamed;

public final class ProviderFactory2 {
    public static ValueProvider create(Object provider) {
        return null;
    }

    public static Provider provide(Object provider) {
        return null;
    }

    public static Provider memoize(Object provider) {
        return null;
    }

    public static Provider cached(Object provider) {
        return null;
    }
}
