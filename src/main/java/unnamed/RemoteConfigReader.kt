package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

/**
 * Reads a JSON value of Firebase Remote Config. A missing, empty or unparsable value reads as the
 * default config, which is not enabled.
 */
class RemoteConfigReader private constructor() {

    class RemoteConfig {
        var isEnable: Boolean = false
    }

    fun safeReadRemoteConfig(key: String): RemoteConfig {
        return try {
            Gson().fromJson(FirebaseRemoteConfig.getInstance().getString(key), RemoteConfig::class.java)
                ?: RemoteConfig()
        } catch (e: Exception) {
            RemoteConfig()
        }
    }

    companion object {
        @JvmStatic
        val instance = RemoteConfigReader()
    }
}
