// Stand-in for the UMP SDK's internal task base, and Firebase measurement's task base of the same name (not served here), and of the Lottie animatable-value base (package-private in the served lottie 5.2) that unnamed/ListSourceTask extends under the same name: a shell with only the members its callers use.
package unnamed;

public class BaseTask {
    public Object runtime;
    public Service service;

    public BaseTask(RequestData2 requestData) {
    }

    public Object sources;

    public BaseTask(java.util.List list, int kind) {
    }

    public Operation createOperation() {
        return null;
    }

    public boolean onInitialize() {
        return false;
    }

    public void checkInitialized() {
    }

    public boolean isSyncEnabled() {
        return false;
    }

    public static class Service {
        public Object host;
    }
}
