// Stand-in for the ads SDK's internal request configuration (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestConfiguration {
}
