// Stand-in for an ads SDK internal click-signal provider (not served here): a shell with only the members its callers use.
package unnamed;

public class ClickSignalProvider {
}
