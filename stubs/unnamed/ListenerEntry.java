// Stand-in for the ads SDK's internal listener-and-executor pair (not served here): a shell with only the members its callers use.
package unnamed;

public class ListenerEntry {
    public ListenerEntry(Object listener, java.util.concurrent.Executor executor) {
    }
}
