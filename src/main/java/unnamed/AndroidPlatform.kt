/*
 * Offers ALPN protocols on TLS sockets through SSLParameters and reads the negotiated one back
 * after the handshake; the companion works out once whether the runtime supports ALPN.
 */
package unnamed

import okhttp3.internal.platform.Platform
import javax.net.ssl.SSLSocket
import okhttp3.Protocol

open class AndroidPlatform : Platform() {


  override fun configureTlsExtensions(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    val sslParameters = sslSocket.sslParameters
    // Every protocol except HTTP_1_0 is offered by its string form, and the edited parameters are
    // assigned back to the socket.
    sslParameters.applicationProtocols = protocols.filter { it !== Protocol.HTTP_1_0 }.map { it.toString() }.toTypedArray()
    sslSocket.sslParameters = sslParameters
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return try {
      when (val protocol = sslSocket.applicationProtocol) {
        null, "" -> null
        else -> protocol
      }
    } catch (_: UnsupportedOperationException) {
      null // Not supported on this platform version.
    }
  }

  companion object {
    val supportsAlpn: Boolean

    init {
      // A version such as "11" parses to 11, and 11 >= 9 gives true; "1.8" does not parse as an
      // Int, so a reflection probe for getApplicationProtocol decides.
      val majorVersion = System.getProperty("java.specification.version")?.toIntOrNull()
      supportsAlpn = if (majorVersion != null) {
        majorVersion >= 9
      } else {
        try {
          SSLSocket::class.java.getMethod("getApplicationProtocol")
          true
        } catch (_: NoSuchMethodException) {
          false
        }
      }
    }
  }
}
