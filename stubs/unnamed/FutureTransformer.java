// Stand-in for the ads SDK's shaded guava AsyncFunction (not served here): a shell with only the members its callers use.
package unnamed;

public interface FutureTransformer {
    default Object apply(Object input) { return null; }

    default Object transform(Object input) { return null; }

    default Object mapFailureToSignal(Object input) { return null; }
}
