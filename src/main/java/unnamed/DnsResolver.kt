/*
 * Turns a hostname into its addresses, throwing UnknownHostException on failure; SYSTEM holds a
 * SystemDnsResolver.
 */
package unnamed

import java.net.InetAddress
import java.net.UnknownHostException

interface DnsResolver {
    @Throws(UnknownHostException::class)
    fun resolve(hostname: String): List<InetAddress>

    companion object {
        val SYSTEM: DnsResolver = SystemDnsResolver()
    }
}
