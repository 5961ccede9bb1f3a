// Stand-in for the ads SDK's shaded guava Function (not served here): a shell with only the members its callers use.
package unnamed;

public interface FutureFunction<I, O> {
    O apply(I input);
}
