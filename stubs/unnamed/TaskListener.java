// Stand-in for the ads SDK's internal clock (not served here): a shell with only the members its callers use.
package unnamed;

public interface TaskListener extends TimeSource {
}
