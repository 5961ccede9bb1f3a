// Stand-in for Firebase components' EventHandler (not served here): a shell with only the members its callers use.
package unnamed;

public interface EventHandler<T> {
}
