// Stand-in for the ads SDK's internal gmsg handler interface (not served here): a shell with only the members its callers use.
package unnamed;

public interface GmsgListener {
    void handle(Object target, java.util.Map params);
}
