// Stand-in for the ads SDK's internal request-bundle signals (not served here): a shell with only the members its callers use.
package unnamed;

public class Signals {
}
