/*
 * Bundles several unrelated callbacks and helpers in one class whose single providerContext, set
 * by the chosen constructor, decides which of them can work. The methods cast providerContext to
 * the type they need, such as Context, ServiceHolder, RequestData2, ConfigContentLoader or
 * AtomicReference. An instance therefore supports only the calls that match the object it was
 * built with, and other calls throw ClassCastException. The no-argument and size constructors
 * create an empty LinkedHashSet or a presized LinkedHashMap rather than receiving an object.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.google.android.gms.ads.internal.client.zzba
import com.google.android.gms.ads.internal.overlay.zzw
import com.google.android.ump.ConsentForm
import com.google.android.ump.UserMessagingPlatform
import java.io.InputStream
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicReference

class ServiceHelper : InstanceProvider, UserMessagingPlatform.OnConsentFormLoadSuccessListener, SnapshotLoader, EventLogger {
    val providerContext: Any

    constructor(source: Any) {
        providerContext = source
    }

    constructor(context: Context) {
        providerContext = context
    }

    constructor() {
        providerContext = LinkedHashSet<Any>()
    }

    /**
     * Sizes the map so expectedSize entries fit without rehashing at the default 0.75 load factor:
     * 2 gives 3, 12 gives 12 / 0.75 + 1 = 17, and 2^30 or more gives Int.MAX_VALUE.
     */
    constructor(expectedSize: Int) {
        providerContext = LinkedHashMap<Any, Any>(
            if (expectedSize < 3) expectedSize + 1
            else if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt()
            else Int.MAX_VALUE
        )
    }

    fun logAtLevel(level: Int, message: String?, args: List<*>, primaryFlag: Boolean, secondaryFlag: Boolean) {
        val log = ((providerContext as ServiceHolder).service as LoggingService).getLog()
        // Levels 1, 2, 4 and 5 have their own loggers, and any other level, 3 included, uses
        // defaultLog. For levels 2 and 5 primaryFlag wins, and otherwise a false secondaryFlag
        // picks the plain log, so level 2 with both flags false gives errorPlainLog.
        val logger = when (level - 1) {
            0 -> log.levelOneLog
            1 -> if (primaryFlag) {
                log.errorPrimaryLog
            } else if (!secondaryFlag) {
                log.errorPlainLog
            } else {
                log.errorLog
            }
            3 -> log.levelFourLog
            4 -> if (primaryFlag) {
                log.levelFivePrimaryLog
            } else if (!secondaryFlag) {
                log.levelFivePlainLog
            } else {
                log.levelFiveSecondaryLog
            }
            else -> log.defaultLog
        }
        // With no arguments or more than three, the arguments are dropped and only the message is
        // logged.
        when (args.size) {
            1 -> logger.logWithArg(message, args[0])
            2 -> logger.logWithTwoArgs(message, args[0], args[1])
            3 -> logger.logWithThreeArgs(message, args[0], args[1], args[2])
            else -> logger.logMessage(message)
        }
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager = (providerContext as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetwork exists only from API 23, so older devices fall back to the NetworkInfo
        // type and accept mobile (0), Wi-Fi (1) and Ethernet (9).
        if (Build.VERSION.SDK_INT < 23) {
            val networkInfo: NetworkInfo = connectivityManager.activeNetworkInfo ?: return false
            val type = networkInfo.type
            return type == 0 || type == 1 || type == 9
        }
        val network: Network = connectivityManager.activeNetwork ?: return false
        val networkCapabilities: NetworkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Transports 1, 0 and 3 are Wi-Fi, cellular and Ethernet; a network with none of them, or
        // no active network, counts as unavailable.
        return networkCapabilities.hasTransport(1) ||
            networkCapabilities.hasTransport(0) ||
            networkCapabilities.hasTransport(3)
    }

    fun onOverlayEvent(event: OverlayState) {
        val overlay = providerContext as zzw
        val overlayEvent = event as OverlayDisplayState
        // The session token is stored only when it is non-empty and the flag read through zzba is
        // false, so an empty token never overwrites the stored one.
        if (!TextUtils.isEmpty(overlayEvent.sessionToken) &&
            !(zzba.zzc().readFlag(AdConstants.sessionTokenFlag) as Boolean)
        ) {
            overlay.ooooooo = overlayEvent.sessionToken
        }
        val statusCode = overlayEvent.statusCode
        // Codes 8152, 8153 and 8155 are forwarded as named events, and 8157 resets the stored
        // overlay state. Codes 8160 to 8162 are reported as a failure that carries the code under
        // "error", and any other code is ignored.
        when (statusCode) {
            8152 -> overlay.ooooooo("onLMDOverlayOpened")
            8153 -> overlay.ooooooo("onLMDOverlayClicked")
            8155 -> overlay.ooooooo("onLMDOverlayClose")
            8157 -> {
                overlay.ooooooo = null
                overlay.Ooooooo = null
                overlay.ooOoooo = false
            }
            8160,
            8161,
            8162,
            -> {
                val hashMap = HashMap<String, String>()
                hashMap["error"] = overlayEvent.statusCode.toString()
                overlay.Ooooooo("onLMDOverlayFailedToOpen", hashMap)
            }
        }
    }

    override fun onEvent(appId: String?, eventName: String?, params: Bundle?) {
        // A null or empty appId skips the LogEventTask and logs an error with "_err" instead, but
        // only if a service is present.
        if (!TextUtils.isEmpty(appId)) {
            (this.providerContext as RequestData2).getScheduler().post(LogEventTask(this, appId, params))
            return
        }
        val service = (this.providerContext as RequestData2).service
        if (service != null) {
            service.getLog().errorLog.logWithArg("AppId not known when logging event", "_err")
        }
    }

    override fun zza(): Any {
        val contentProviderClient = (this.providerContext as ConfigContentLoader).resolver
        val query: Cursor? = contentProviderClient.query(
            (this.providerContext as ConfigContentLoader).uri,
            ConfigContentLoader.COLUMNS,
            null,
            null,
            null
        )
        // A null cursor or zero rows yields an empty map.
        if (query == null) return Collections.emptyMap<Any, Any>()
        try {
            val cursor = query
            val count = cursor.count
            return if (count == 0) {
                Collections.emptyMap<Any, Any>()
            } else {
                // Up to 256 rows go into a CompactMap, and larger results use a HashMap with load
                // factor 1.0 sized to the row count, so it never resizes while filling. Column 0
                // is the key and column 1 the value, and a repeated key keeps the last row's
                // value.
                val hashMap: MutableMap<String?, String?> = if (count <= 256) CompactMap(count) else HashMap(count, 1.0f)
                while (cursor.moveToNext()) {
                    hashMap[cursor.getString(0)] = cursor.getString(1)
                }
                hashMap
            }
        } finally {
            // Closes the cursor even when reading a row throws.
            query.close()
        }
    }

    override fun zzb(): Any {
        // Takes the Application from the InstanceProvider held in providerContext and passes it to
        // the consent SDK call.
        val application = (this.providerContext as InstanceProvider).zzb() as Application
        return com.google.android.gms.internal.consent_sdk.ooooooo(application)
    }

    fun wrap(input: InputStream): InputStream {
        // A context that is an InputStreamTransformer transforms the stream itself; any other
        // context must be a StreamSettings, whose value configures the wrapping
        // SettingsInputStream.
        val transformer = providerContext as? InputStreamTransformer
            ?: return SettingsInputStream(input, (providerContext as StreamSettings).getValue())
        return transformer.transform(input)
    }

    /**
     * Stores the loaded form in the AtomicReference held as providerContext, replacing any earlier
     * form.
     */
    override fun onConsentFormLoadSuccess(consentForm: ConsentForm) {
        (providerContext as AtomicReference<ConsentForm>).set(consentForm)
    }
}
