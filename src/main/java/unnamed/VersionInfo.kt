/*
 * Gson model of app version metadata: a package name, an integer version, an optional version
 * name, a required flag and info lines. Keys missing from the JSON keep the defaults shown; for
 * example, required stays false.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class VersionInfo {
    @SerializedName("package_name")
    var packageNameUpdate: String = "com.gardavel.coverletter.cover_letter_app"
        private set

    @SerializedName("version")
    var version: Int = 0
        private set

    @SerializedName("version_name")
    private var versionName: String? = null

    @SerializedName("required")
    var required: Boolean = false
        private set

    @SerializedName("info_version")
    var infoVersion: MutableList<String?>? = null
        private set
}
