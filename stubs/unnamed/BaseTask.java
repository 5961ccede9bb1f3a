// Stand-in for the UMP SDK's internal task base, and Firebase measurement's task base of the same name (not served here): a shell with only the members its callers use.
package unnamed;

public class BaseTask {
    public Object runtime;
    public Service service;

    public BaseTask(RequestData2 requestData) {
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
