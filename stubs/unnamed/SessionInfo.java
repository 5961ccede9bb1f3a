// Stand-in for the ads SDK's internal request-bundle session info (not served here): a shell with only the members its callers use.
package unnamed;

public class SessionInfo {
}
