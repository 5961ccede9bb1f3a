// Stand-in for an ads SDK internal client info (not served here): a shell with only the members its callers use.
package unnamed;

public class ClientInfo {
}
