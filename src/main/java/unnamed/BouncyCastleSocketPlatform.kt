/*
 * Adapts OkHttp's TLS setup to Bouncy Castle JSSE sockets. Before the handshake it writes the ALPN
 * protocol names into the socket's parameters, and afterwards it reads back the protocol that was
 * negotiated. FACTORY lets a deferred adapter build an instance only when it meets a BCSSLSocket
 * while the Bouncy Castle platform is supported.
 */
package unnamed

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketPlatform : SocketAdapter {
  override fun isSupported(): Boolean {
    return BouncyCastlePlatform.isSupported
  }

  override fun matchesSocket(sslSocket: SSLSocket): Boolean {
    return sslSocket is BCSSLSocket
  }

  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Sockets of any other type are skipped without error, so no protocols are set on them.
    if (matchesSocket(sslSocket)) {
      val socket = sslSocket as BCSSLSocket
      val parameters = socket.parameters
      // The protocol list is converted to ALPN name strings and takes effect only when the
      // parameters are assigned back on the next line.
      parameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      socket.parameters = parameters
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    // Unlike configureTlsExtensions, this casts without checking, so it needs a socket for which
    // matchesSocket is true.
    val socket = sslSocket as BCSSLSocket
    return when (val protocol = socket.applicationProtocol) {
      // null and "" both mean no protocol was negotiated
      null, "" -> null else -> protocol
    }
  }

  companion object {
    @JvmField
    val FACTORY: DeferredSocketAdapter.Factory =
        object : DeferredSocketAdapter.Factory {
          override fun create(sslSocket: SSLSocket): SocketAdapter {
            return BouncyCastleSocketPlatform()
          }

          override fun matchesSocket(sslSocket: SSLSocket): Boolean {
            // Also checks platform support, whereas the adapter's own matchesSocket tests only the
            // socket type.
            return BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket
          }
        }
  }
}
