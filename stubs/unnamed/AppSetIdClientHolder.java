// Stand-in for play-services-appset's internal client holder (not served here): a shell with only the members its callers use.
package unnamed;

public class AppSetIdClientHolder {
    public Client client;

    public static class Client {
        public com.google.android.gms.tasks.Task getAppSetIdInfo() {
            return null;
        }
    }
}
