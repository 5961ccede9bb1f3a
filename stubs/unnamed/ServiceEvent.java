// Stand-in for Firebase measurement's internal service-connection event (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceEvent {
    public Object target;
}
