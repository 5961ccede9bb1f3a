// Stand-in for play-services' internal IObjectWrapper (not served here): a shell with only the members its callers use.
package unnamed;

public interface WrappedObject {
}
