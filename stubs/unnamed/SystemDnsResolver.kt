// Stands in for OkHttp's DnsSystem, the default unnamed/DnsResolver (the decompiled name AppUtils is the app's
// own ads helper): asks the system resolver.
package unnamed

import java.net.InetAddress
import java.net.UnknownHostException

class SystemDnsResolver : DnsResolver {
    override fun resolve(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply { initCause(e) }
        }
    }
}
