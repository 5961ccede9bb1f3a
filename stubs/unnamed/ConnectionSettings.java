// Stand-in for an ads SDK internal connection settings (not served here): a shell with only the members its callers use.
package unnamed;

public class ConnectionSettings {
    public int connectTimeoutMs;
    public int readTimeoutMs;
}
