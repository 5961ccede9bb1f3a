/*
 * Supplies an OkHttp Platform for Android API 29 and up that hands TLS extension setup and
 * protocol lookup to the first socket adapter claiming a given socket. The adapter list is built
 * once per instance and keeps only adapters that report support. INSTANCE is created only when
 * running on Android Q or later and is null otherwise. Certificate chain cleaning prefers the
 * Android trust manager extensions and falls back to a basic cleaner.
 */
package unnamed

import android.annotation.SuppressLint
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.Android10SocketAdapter
import okhttp3.internal.platform.android.AndroidSocketAdapter
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter
import okhttp3.internal.platform.android.ConscryptSocketAdapter
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import okhttp3.internal.tls.BasicCertificateChainCleaner
import okhttp3.internal.tls.CertificateChainCleaner

class AndroidTlsPlatform : Platform() {
    companion object {
        @JvmField
        val isApi29Plus = Platform.isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        @JvmField
        val INSTANCE: AndroidTlsPlatform? = if (isApi29Plus) AndroidTlsPlatform() else null
    }

    /**
     * Order matters because lookups take the first matching adapter, so the Android 10 adapter,
     * present only on a Dalvik VM at SDK 29 or above, wins over the deferred provider adapters.
     */
    val socketAdapters: List<SocketAdapter> = listOf(
        if ("Dalvik" == System.getProperty("java.vm.name") && Build.VERSION.SDK_INT >= 29)
            Android10SocketAdapter.buildIfSupported() else null,
        DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
        DeferredSocketAdapter(ConscryptSocketAdapter.factory),
        DeferredSocketAdapter(BouncyCastleSocketAdapter.factory)
    ).filterNotNull().filter {
        it.isSupported()
    }

    @SuppressLint("NewApi")
    override fun isCleartextTrafficPermitted(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // When no adapter matches the socket, no TLS extensions are configured.
        socketAdapters.firstOrNull {
            it.matchesSocket(sslSocket)
        }?.configureTlsExtensions(sslSocket, hostname, protocols)
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = socketAdapters.firstOrNull {
        it.matchesSocket(sslSocket)
    }?.getSelectedProtocol(sslSocket)

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): CertificateChainCleaner {
        val extensions = try {
            X509TrustManagerExtensions(trustManager)
        } catch (iae: IllegalArgumentException) {
            null
        }
        return extensions?.let {
            CertificateCleaner(trustManager, it)
        } ?: BasicCertificateChainCleaner(buildTrustRootIndex(trustManager))
    }
}
