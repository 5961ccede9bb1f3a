// Stand-in for the open-measurement SDK's internal task callback (not served here): a shell with only the members its callers use.
package unnamed;

public interface TaskCallback {
    void onTaskDone();
}
