// Stand-in for the ads SDK's internal background-work source (not served here): a shell with only the members its callers use.
package unnamed;

public class CoroutineSource {
}
