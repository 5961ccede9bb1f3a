// Stand-in for Firebase components' ComponentRegistrar (not served here): a shell with only the members its callers use.
package unnamed;

public interface ComponentCreator {
    Object getComponents(DependencyContainer registry);
}
