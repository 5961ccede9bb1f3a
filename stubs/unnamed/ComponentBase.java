// Stand-in for an ads SDK internal dagger component base (not served here): a shell with only the members its callers use.
package unnamed;

public interface ComponentBase {
    default RequestEventLogger newRequestEventLogger() {
        return null;
    }
}
