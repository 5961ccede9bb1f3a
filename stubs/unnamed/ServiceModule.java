// Stand-in for Firebase components' ComponentContainer holder (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceModule extends ServiceModuleBase {
    public PrimaryService primaryService;
    public ServiceValue serviceValue;
    public AdUnit adUnit;
    public ServiceRegistry serviceRegistry;

    public java.util.Set adaptersOf(AdapterSet adapterSet) {
        return null;
    }

    public static Object mediationSetOf(MediationConfig config) {
        return null;
    }

    public static Object webViewSetOf(WebViewConfig config) {
        return null;
    }

    public java.util.Set taskSet(TaskInfo task) {
        return null;
    }

    public static Object trackerSet(TrackerState tracker) {
        return null;
    }

    public static Object realmSet(RealmInfo realm) {
        return null;
    }

    public Container container;

    public Object getComponent() {
        return null;
    }

    public static class Container {
        /**
         * Always null in this stub, whatever the type; Firebase's ComponentContainer.get returns
         * the component registered for the requested type.
         */
        public Object get(Class type) {
            return null;
        }
    }
}
