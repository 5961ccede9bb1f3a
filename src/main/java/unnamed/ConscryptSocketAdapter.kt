package unnamed

import okhttp3.Protocol
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter:SocketPlatform{
    override fun configureProtocols(
        sslSocketFactory: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ){
        // Only Conscrypt sockets are touched. Session tickets are enabled, and ALPN names come
        // from the given protocols.
        if (matchesSocket(sslSocketFactory)) {
            Conscrypt.setUseSessionTickets(sslSocketFactory, true)
            Conscrypt.setApplicationProtocols(sslSocketFactory, TlsPlatform.alpnProtocolNames(protocols).toTypedArray())
        }
    }

    override fun isSupported(): Boolean {
        return ConscryptPlatform.isSupported
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return if (matchesSocket(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else {
            null // No ALPN
        }
    }

    companion object{
        val FACTORY: ProviderSocketAdapter.Factory = object : ProviderSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean {
                // The factory also requires ConscryptPlatform.isSupported, while matchesSocket
                // below checks only the socket type.
                return (ConscryptPlatform.isSupported && Conscrypt.isConscrypt(sslSocket))
            }

            override fun create(sslSocket: SSLSocket): SocketPlatform {
                // A new adapter is created for each matching socket. It holds no state.
                return ConscryptSocketAdapter()
            }
        }
    }

    override fun matchesSocket(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }
}
