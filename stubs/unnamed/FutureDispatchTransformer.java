// Stand-in for an ads SDK internal future transformer (not served here): a shell with only the members its callers use.
package unnamed;

public final class FutureDispatchTransformer implements FutureTransformer {
    public FutureDispatchTransformer(Object target, int kind) {
    }
}
