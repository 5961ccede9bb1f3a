// Stand-in for the ads SDK's internal boolean signal (not served here): a shell with only the members its callers use.
package unnamed;

public class BooleanSignal {
    public BooleanSignal(boolean value, int kind) {
    }
}
