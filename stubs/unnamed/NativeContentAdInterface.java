// Stand-in for the ads SDK's INativeContentAd binder interface (not served here): a shell with only the members its callers use.
package unnamed;

public interface NativeContentAdInterface {
}
