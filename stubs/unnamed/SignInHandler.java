// Stand-in for play-services-base's GoogleApiManager sign-in callbacks (not served here): a shell with only the members its callers use.
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public class SignInHandler {
    public IAccountAccessor account;
    public Set<Scope> grantedScopes;
    public boolean connected;
    public BaseGmsClient<?> service;

    public void onFailure(ConnectionResult result) {
    }
}
