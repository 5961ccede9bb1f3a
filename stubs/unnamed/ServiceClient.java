// Stand-in for play-services' internal GMS client callbacks (not served here): a shell with only the members its callers use.
package unnamed;

public abstract class ServiceClient {
    public interface ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
    }
}
