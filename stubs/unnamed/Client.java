// Stand-in for play-services-base's API client (not served here): a shell with only the members its callers use.
package unnamed;

public interface Client {
    void disconnect();
}
