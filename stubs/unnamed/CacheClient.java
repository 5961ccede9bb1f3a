// Stand-in for the ads SDK's internal cache-service client (not served here): a shell with only the members its callers use.
package unnamed;

public class CacheClient {
    public final Object lock = new Object();
    public CacheService service;
    public Connection connection;

    public static class Connection {
        public boolean isConnected() {
            return false;
        }
    }
}
