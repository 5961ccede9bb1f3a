// Stand-in for the ads SDK's internal cache-service interface (not served here): a shell with only the members its callers use.
package unnamed;

public class CacheService extends BinderProxy {
}
