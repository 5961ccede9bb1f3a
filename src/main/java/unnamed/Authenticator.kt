/*
 * Declares a hook that can turn a response on a route into a new Request, with a shared default
 * instance.
 */
package unnamed

import okhttp3.Route
import okhttp3.Request
import okhttp3.Dns
import java.io.IOException

interface Authenticator {
    @Throws(IOException::class)
    fun authenticate(
        route: Route?,
        response: HttpResponse,
    ): Request?

    companion object {

        val DEFAULT : Authenticator = NoAuthenticator()

        // Evaluated once when the companion is initialized; checkDefaultDns only reads Dns.SYSTEM,
        // so this is always true.
        val beginCheck = checkDefaultDns()

        fun checkDefaultDns(): Boolean {
            // Reads the default DNS.
            val defaultDns = Dns.SYSTEM
            return true
        }

    }
}
