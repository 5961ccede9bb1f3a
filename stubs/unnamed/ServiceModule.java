// Stand-in for Firebase components' ComponentContainer holder (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceModule extends ServiceModuleBase {
    public Container container;

    public Object getComponent() {
        return null;
    }

    public static class Container {
        public Object get(Class type) {
            return null;
        }
    }
}
