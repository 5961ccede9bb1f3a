// Stand-in for the ads SDK's internal active-view policy (not served here): a shell with only the members its callers use.
package unnamed;

public class Policy {
    public boolean triggered;

    public void process() {
    }
}
