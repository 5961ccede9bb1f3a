// Stand-in for the ads SDK's internal ad loader registrar (not served here): a shell with only the members its callers use.
package unnamed;

public interface AdLoaderRegistrar {
    void register(Object handle);
}
