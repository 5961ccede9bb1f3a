// Stand-in for an ads SDK internal request target (not served here): a shell with only the members its callers use.
package unnamed;

public class RequestTarget {
}
