// Stand-in for a Firebase datatransport event-store statement (not served here): a shell with only the members its callers use.
package unnamed;

public class SqlStatement {
    public Object getResult() {
        return null;
    }
}
