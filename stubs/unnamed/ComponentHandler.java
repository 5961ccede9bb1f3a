// Stand-in for a Firebase components internal handler (not served here): a shell with only the members its callers use.
package unnamed;

public interface ComponentHandler<T> {
}
