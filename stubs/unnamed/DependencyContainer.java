// Stand-in for Firebase components' ComponentContainer (not served here): a shell with only the members its callers use.
package unnamed;

public interface DependencyContainer {
}
