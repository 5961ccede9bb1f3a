package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The rate-app preferences: the rating given (key_rate_app) and when it was given (key_time_rate).
 * The file name is the package name plus "_RATE_APP" in private mode; editor is created only when
 * sharedPreferences is non-null.
 */
class AppPreferences private constructor(context: Context) {
    @JvmField
    var sharedPreferences: SharedPreferences? =
        context.getSharedPreferences(context.packageName + "_RATE_APP", Context.MODE_PRIVATE)

    @JvmField
    var editor: SharedPreferences.Editor? = sharedPreferences?.edit()

    companion object {
        @Volatile
        private var instance: AppPreferences? = null

        @JvmStatic
        fun getInstance(context: Context): AppPreferences {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = AppPreferences(context.applicationContext)
                    }
                }
            }
            return instance!!
        }
    }
}
