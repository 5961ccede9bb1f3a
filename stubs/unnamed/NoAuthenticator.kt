// Stands in for OkHttp's AuthenticatorNone, the default unnamed/Authenticator (the decompiled name SystemDns is
// the app's own assets holder): answers no credentials.
package unnamed

import okhttp3.Request
import okhttp3.Route

class NoAuthenticator : Authenticator {
    override fun authenticate(route: Route?, response: HttpResponse): Request? = null
}
