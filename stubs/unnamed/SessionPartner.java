// Stand-in for an ads SDK internal open-measurement partner (not served here): a shell with only the members its callers use.
package unnamed;

public class SessionPartner {
}
