// Stand-in for the UMP SDK's internal request data (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestData2 {
    public Object source;
}
