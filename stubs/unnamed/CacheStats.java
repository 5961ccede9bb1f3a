// Stand-in for the Firebase transport's cache-stats record (not served here): a shell with only the members its callers use.
package unnamed;

public class CacheStats {
    public long currentCacheSizeBytes;
    public long maxCacheSizeBytes;
}
