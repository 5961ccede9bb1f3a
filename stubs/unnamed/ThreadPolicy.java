// Stand-in for the ads SDK's internal thread policy (not served here): a shell with only the members its callers use.
package unnamed;

public class ThreadPolicy {
}
