// Stand-in for play-services-base's sign-in coordinator (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class SignInHolder {
    public Object handler;
    public Object client;
    public Set<Scope> scopes;
}
