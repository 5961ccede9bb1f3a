// Stand-in for an ads SDK internal app-set-id signal (not served here): a shell with only the members its callers use.
package unnamed;

public class AppSetIdData {
    public AppSetIdData(String id, int scope, int source) {
    }
}
