package unnamed

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

class AndroidTlsPlatform : Platform() {
    companion object {
        @JvmField
        val INSTANCE: AndroidTlsPlatform? = null

        @JvmField
        val isApi29Plus = Platform.INSTANCE.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    /**
     * Order sets priority, because configure and select use the first adapter that matches the
     * socket. The Dalvik entry exists only on Dalvik at API 29+. Unsupported adapters are dropped.
     */
    val socketAdapters: List<SocketAdapter> = listOf(
        if ("Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= 29)
            DalvikSocketAdapter() else null,
        ProviderSocketAdapter(SecurityProviderRegistry.FACTORY),
        ProviderSocketAdapter(ConscryptSocketAdapter.FACTORY),
        ProviderSocketAdapter(BouncyCastleSocketPlatform.FACTORY)
    ).filterNotNull().filter {
        it.isSupported
    }

    @SuppressLint("NewApi")
    override fun isCleartextTrafficPermitted2(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    /**
     * If no adapter matches, the socket is left unconfigured, and selectProtocol returns null for
     * it.
     */
    override fun configureTlsSocket(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        socketAdapters.firstOrNull {
            it.matchesSocket(sslSocket)
        }?.configureProtocols(sslSocket, hostname, protocols)
    }

    override fun selectProtocol(sslSocket: SSLSocket): String? = socketAdapters.firstOrNull {
        it.matchesSocket(sslSocket)
    }?.getSelectedProtocol(sslSocket)

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): AdCallback {
        // The constructor throws IllegalArgumentException for trust managers it cannot wrap. Those
        // fall back to a cleaner built from the trust root index.
        val extensions = try {
            X509TrustManagerExtensions(trustManager)
        } catch (iae: IllegalArgumentException) {
            null
        }
        return extensions?.let {
            CertificateCleaner(trustManager, it)
        } ?: BasicCertificateCleaner(buildTrustRootIndex(trustManager))
    }
}
