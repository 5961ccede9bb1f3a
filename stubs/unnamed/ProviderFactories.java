// Stand-in for an ads SDK internal class of its ad-service graph (not served here): a shell with only the members its callers use.
package unnamed;

public class ProviderFactories {
    public static Provider forProvider(Object a0, Object a1) {
        return null;
    }

    public static Provider wrap(Object a0, int a1) {
        return null;
    }

    public static Provider wrapSet(SetFactory a0, int a1) {
        return null;
    }

    public static Provider forSet(Object a0, Object a1) {
        return null;
    }
}
