package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * Each implementation handles one socket class, identified through matchesSocket, and configures
 * or reads the negotiated application protocol.
 */
interface SocketPlatform {
    /**
     * Configure TLS extensions on `sslSocket` for `hostname`.
     *
     * @param protocols the protocols to use.
     */
    fun configureProtocols(
      sslSocket: SSLSocket,
      hostname: String?,
      protocols: List<Protocol>
    )

    /** Returns true if this platform is available for use.  */
    fun isSupported(): Boolean

    /**
     * Returns the negotiated protocol.
     *
     * Returns null if no protocol was negotiated.
     */
    fun getSelectedProtocol(sslSocket: SSLSocket): String?

    /**
     * Returns true if this socket is an instance of the supported implementation class.
     */
    fun matchesSocket(sslSocket: SSLSocket): Boolean
}
