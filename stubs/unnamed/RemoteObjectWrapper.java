// Stand-in for play-services' IObjectWrapper (as the RTB adapter names it) (not served here): a shell with only the members its callers use.
package unnamed;

public interface RemoteObjectWrapper {
}
