// Stand-in for an ads SDK internal GMS connection state (not served here): a shell with only the members its callers use.
package unnamed;

public class GmsConnectionState {
    public final Object lock = new Object();
    public Object client;
    public Object connection;
}
