/*
 * Reduces a peer certificate chain by passing it, with the hostname, to Android's
 * X509TrustManagerExtensions.checkServerTrusted and returning the list that call gives back.
 * Certificate failures become SSLPeerUnverifiedException. Equality and the hash depend only on the
 * identity of trustManager, so two cleaners that share a trust manager are equal even if their
 * extensions objects differ.
 */
package unnamed

import okhttp3.internal.tls.CertificateChainCleaner
import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * A certificate cruncher that delegates to Android's X509TrustManagerExtensions.
 */
class CertificateCleaner(
    val trustManager: X509TrustManager,
    val trustManagerExtensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {
    override fun equals(other: Any?): Boolean {
        return other is CertificateCleaner && other.trustManager === this.trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    /**
     * @throws SSLPeerUnverifiedException if the certificate chain could not be successfully reduced
     * to a trusted set.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        try {
            // The chain is cast to X509Certificate without a check, and "RSA" is passed as the
            // auth type.
            return trustManagerExtensions.checkServerTrusted(
                (chain as List<X509Certificate>).toTypedArray(),
                "RSA",
                hostname
            )
        } catch (ce: CertificateException) {
            // Keeps the original exception as the cause, so its details survive the change of
            // type.
            val suvc = SSLPeerUnverifiedException(ce.message)
            suvc.initCause(ce)
            throw suvc
        }
    }
}
