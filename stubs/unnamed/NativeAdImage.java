// Stand-in for the ads SDK's native ad image binder interface (INativeAdImage) (not served here): a shell with only the members its callers use.
package unnamed;

public interface NativeAdImage {
}
