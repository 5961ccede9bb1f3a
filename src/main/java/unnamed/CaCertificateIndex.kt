/*
 * Groups CA certificates by subject name and, given a certificate, returns the CA whose public key
 * verifies its signature, searching only CAs whose subject equals that certificate's issuer.
 * Equality and hashing depend only on that grouped map.
 */
package unnamed

import okhttp3.internal.tls.TrustRootIndex
import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

/** Maps certificates to their effective issuer certificates. */
class CaCertificateIndex(vararg caCerts: X509Certificate) : TrustRootIndex {
    /** Certificates by their subject DNs. */
    val issuersByPrincipal: Map<X500Principal, Set<X509Certificate>>

    init {
        val issuersByPrincipal =
            mutableMapOf<X500Principal, MutableSet<X509Certificate>>()
        for (certificate in caCerts) {
            val subject = certificate.subjectX500Principal
            // Certificates sharing a subject go into one set, so equal certificates collapse while
            // distinct CAs with the same name are all kept as candidates.
            var certificates = issuersByPrincipal[subject]
            if (certificates == null) {
                certificates = mutableSetOf()
                issuersByPrincipal[subject] = certificates
            }
            certificates.add(certificate)
        }
        this.issuersByPrincipal = issuersByPrincipal
    }

    override fun equals(other: Any?): Boolean {
        return other === this ||
                (other is CaCertificateIndex &&
                        other.issuersByPrincipal == issuersByPrincipal)
    }

    override fun hashCode(): Int {
        return issuersByPrincipal.hashCode()
    }

    /**
     * Returns the issuer of `certificate` if it is in the index, or
     * `null` if it is not.
     */
    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        val issuer = certificate.issuerX500Principal
        val candidates = issuersByPrincipal[issuer] ?: return null
        for (ca in candidates) {
            try {
                // verify throws when the signature does not match this key, and the catch moves on
                // to the next candidate. Because mutableSetOf keeps insertion order, the first
                // constructor argument that verifies wins.
                certificate.verify(ca.publicKey)
                return ca
            } catch (ignored: Exception) {
            }
        }
        return null
    }
}
