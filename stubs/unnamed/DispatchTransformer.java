// Stand-in for an ads SDK internal future transformer (not served here): a shell with only the members its callers use.
package unnamed;

public final class DispatchTransformer implements FutureTransformer {
    public DispatchTransformer(Object target, int kind) {
    }
}
