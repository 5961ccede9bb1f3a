// Stand-in for the UMP SDK's internal task base (not served here): a shell with only the members its callers use.
package unnamed;

public class BaseTask {
    public BaseTask(RequestData2 requestData) {
    }
}
