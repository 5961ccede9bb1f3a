// Stand-in for the ads SDK's internal signal-collection result (not served here): a shell with only the members its callers use.
package unnamed;

public class SignalResult {
}
