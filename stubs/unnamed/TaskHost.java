// Stand-in for Firebase's internal async-task host (not served here): a shell with only the members its callers use.
package unnamed;

public class TaskHost {
    public Object lastJson;
}
