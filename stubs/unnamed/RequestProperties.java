// Stand-in for an ads SDK internal request properties (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestProperties {
}
