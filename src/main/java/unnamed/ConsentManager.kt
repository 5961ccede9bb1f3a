package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

class ConsentManager(context: Context, consentConfig: ConsentConfig?) {
    val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(context)
    var preferences: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null
    var listener: ConsentCallback? = null

    init {
        // The file name is the package name plus "_GDPR" in private mode. editor is created only
        // when preferences is non-null.
        preferences =
            context.getSharedPreferences(
                context.packageName + "_GDPR",
                Context.MODE_PRIVATE,
            )
        if (preferences != null) {
            editor = preferences!!.edit()
        }
    }

    interface ConsentCallback

    companion object {
        /**
         * Volatile makes a write to mInstance visible to other threads right away.
         */
        @Volatile
        var mInstance: ConsentManager? = null
    }
}
