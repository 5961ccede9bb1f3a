package unnamed

import android.content.res.AssetManager

/**
 * Holds the application's assets, set once at start.
 */
class SystemDns {
    companion object {
        @JvmStatic
        var assets: AssetManager? = null
    }
}
