/*
 * OkHttp socket adapter for Conscrypt TLS sockets. On matching sockets it turns on session
 * tickets, sets the ALPN protocol names and reads back the negotiated protocol. The companion
 * factory lets a deferred adapter create this adapter once it sees a Conscrypt socket.
 */
package unnamed

import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter:SocketAdapter{
    override fun configureTlsExtensions(
        sslSocketFactory: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ){
        // Sockets that are not Conscrypt are left untouched.
        if (matchesSocket(sslSocketFactory)) {
            Conscrypt.setUseSessionTickets(sslSocketFactory, true)
            Conscrypt.setApplicationProtocols(sslSocketFactory, Platform.alpnProtocolNames(protocols).toTypedArray())
        }
    }

    override fun isSupported(): Boolean {
        return ConscryptPlatform.isSupported
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Returns the protocol agreed through ALPN, or null when the socket is not a Conscrypt
        // socket.
        return if (matchesSocket(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else {
            null // No ALPN
        }
    }

    companion object{
        val FACTORY: DeferredSocketAdapter.Factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                // Requires both that the Conscrypt platform is available and that the socket is a
                // Conscrypt socket. The instance's matchesSocket checks only the socket.
                return (ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket))
            }

            override fun create(sslSocket: SSLSocket): SocketAdapter {
                return ConscryptSocketAdapter()
            }
        }
    }

    override fun matchesSocket(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }
}
