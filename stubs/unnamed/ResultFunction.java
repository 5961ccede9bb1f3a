// Stand-in for the ads SDK's shaded guava Function (not served here): a shell with only the members its callers use.
package unnamed;

public interface ResultFunction {
    Object apply(Object input);
}
