// Stand-in for an ads SDK internal task owner (not served here): a shell with only the members its callers use.
package unnamed;

public class TaskOwner {
    public static Object run(TaskOwner owner, RequestInfo request) {
        return null;
    }
}
