// Stand-in for an ads SDK internal dagger factory (not served here): a shell with only the members its callers use.
package unnamed;

public class DelegateProvider implements Provider {
    public DelegateProvider() {
    }

    public static Provider setDelegate(Object a0, Object a1) {
        return null;
    }
}
