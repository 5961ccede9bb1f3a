/*
 * Gets GDPR consent through Google's User Messaging Platform, using one process-wide instance
 * built on the application context. requestConsent first checks a flag in private
 * SharedPreferences. If the flag is not set, it asks UMP for updated consent information and, on
 * success, shows the consent form when UMP says one is needed. Every path ends in onFinished, so
 * the callback from setCallback has to be set before requestConsent to be run.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

class ConsentManager(context: Context, consentConfig: ConsentConfig?) {
    val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)
    var preferences: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null
    var listener: ConsentCallback? = null

    init {
        // The file is named from the package name, so the flag belongs to this app, and
        // MODE_PRIVATE keeps other apps from reading it.
        preferences =
            context.getSharedPreferences(
                context.packageName + "_GDPR",
                Context.MODE_PRIVATE,
            )
        if (preferences != null) {
            editor = preferences!!.edit()
        }
    }

    interface ConsentCallback {
        fun onConsentFinished()
    }

    fun setCallback(callback: ConsentCallback?): ConsentManager {
        listener = callback
        return this
    }

    /**
     * Consent is asked once, on the first start: once a request has completed, later calls only
     * hand on to the callback. A request that fails is asked again next time.
     */
    fun requestConsent(activity: Activity) {
        // A missing flag reads as false, so the consent flow runs.
        if (preferences?.getBoolean(KEY_CONSENT_ASKED, false) == true) {
            onFinished()
            return
        }
        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                // Only the success handler of the info update reaches the form, and the flag is
                // written only when formError is null; the failure handler just finishes.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    if (formError == null) editor?.putBoolean(KEY_CONSENT_ASKED, true)?.apply()
                    onFinished()
                }
            },
            { onFinished() },
        )
    }

    // The callback is used once, so a later request made for an ad load doesn't run it again.
    private fun onFinished() {
        val callback = listener
        listener = null
        callback?.onConsentFinished()
    }

    companion object {
        const val KEY_CONSENT_ASKED = "key_consent_asked"

        @Volatile
        var mInstance: ConsentManager? = null

        @JvmStatic
        fun getInstance(context: Context): ConsentManager {
            // Double-checked locking: the outer check skips the lock once the instance exists, the
            // inner check stops two threads from each building one, and @Volatile publishes the
            // write. The application context is stored so the singleton never holds an Activity.
            if (mInstance == null) {
                synchronized(this) {
                    if (mInstance == null) {
                        mInstance = ConsentManager(context.applicationContext, null)
                    }
                }
            }
            return mInstance!!
        }
    }
}
