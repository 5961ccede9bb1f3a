package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketPlatform : SocketPlatform {
  override fun isSupported(): Boolean {
    return BouncyCastleSupport.isAvailable
  }

  override fun matchesSocket(sslSocket: SSLSocket): Boolean {
    return sslSocket is BCSSLSocket
  }

  override fun configureProtocols(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Sockets of other classes are left untouched.
    if (matchesSocket(sslSocket)) {
      val socket = sslSocket as BCSSLSocket
      val parameters = socket.parameters
      parameters.applicationProtocols = Platform.protocolNames(protocols).toTypedArray()
      // The changed parameters are set back on the socket so the protocol list applies.
      socket.parameters = parameters
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Other socket classes make this cast throw.
    val socket = sslSocket as BCSSLSocket
    return when (val protocol = socket.applicationProtocol) {
      // null and "" both mean no protocol was negotiated
      null, "" -> null else -> protocol
    }
  }

  companion object {
    @JvmField
    val FACTORY: ProviderSocketAdapter.Factory =
        object : ProviderSocketAdapter.Factory {
          // Returns a new adapter for any socket; filtering happens in matchesSocket.
          override fun create(sslSocket: SSLSocket): SocketPlatform? {
            return BouncyCastleSocketPlatform()
          }

          override fun matchesSocket(sslSocket: SSLSocket): Boolean {
            // Needs both the provider available and a BC socket.
            return BouncyCastleSupport.isAvailable && sslSocket is BCSSLSocket
          }
        }
  }
}
