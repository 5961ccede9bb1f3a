// Stand-in for an ads SDK internal future callback (not served here): a shell with only the members its callers use.
package unnamed;

public final class DispatchCallback {
    public DispatchCallback(Object target, Object future, int kind, Object extra) {
    }
}
