// Stand-in for the ads SDK's internal dagger provider (not served here): a shell with only the members its callers use.
package unnamed;

public interface InstanceProvider {
    Object provide();
}
