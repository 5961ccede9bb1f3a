// Stand-in for the ads SDK's internal dagger provider of the request-bundle session info (not served here): a shell with only the members its callers use.
package unnamed;

public class SessionInfoFactory implements Provider {
    @Override
    public SessionInfo get() {
        return null;
    }
}
