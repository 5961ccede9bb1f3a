// Stand-in for the ads SDK's internal dagger provider of the request-bundle user info (not served here): a shell with only the members its callers use.
package unnamed;

public class UserInfoFactory implements Provider {
    @Override
    public UserInfo get() {
        return null;
    }
}
