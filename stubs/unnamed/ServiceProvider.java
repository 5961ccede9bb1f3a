// Stand-in for the ads SDK's internal component holder (not served here): a shell with only the members its callers use.
package unnamed;

public class ServiceProvider {
    public Object component;
}
