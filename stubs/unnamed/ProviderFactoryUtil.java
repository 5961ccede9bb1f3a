// Stand-in for an ads SDK internal class of its ad-service graph (not served here): a shell with only the members its callers use.
package unnamed;

public class ProviderFactoryUtil {
    public static Provider fromList(SetFactory a0, int a1) {
        return null;
    }

    public static Provider switching(Object a0, int a1) {
        return null;
    }

    public static Provider switchingSet(SetFactory a0, int a1) {
        return null;
    }

    public static Provider wrap(Object a0, int a1) {
        return null;
    }

    public static Provider create(Object a0, Object a1) {
        return null;
    }

    public static Provider fromSet(Object a0, Object a1) {
        return null;
    }
}
