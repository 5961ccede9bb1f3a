// Stand-in for an ads SDK internal signal handler provider (not served here): a shell with only the members its callers use.
package unnamed;

public class HandlerProvider {
}
