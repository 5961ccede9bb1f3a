// Stand-in for an ads SDK internal bundle consumer (not served here): a shell with only the members its callers use.
package unnamed;

public interface BundleConsumer {
    void putNativeVersion(Object bundle);
}
