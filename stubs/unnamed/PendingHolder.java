// Stand-in for Firebase measurement's internal pending-data holder (not served here): a shell with only the members its callers use.
package unnamed;

public class PendingHolder {
    public RequestData2 data;
}
