// Stand-in for the ads SDK's internal signal timer (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalTimer {
}
