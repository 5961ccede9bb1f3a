// Stand-in for the ads SDK's internal paid-id result (not served here): a shell with only the members its callers use.
package unnamed;

public class PaidIdResult {
}
