/*
 * Gson-mapped app configuration grouping ad settings and version-update info, each defaulting to a
 * fresh instance.
 */
package unnamed

import com.google.gson.annotations.SerializedName

public class AppConfig {
    @SerializedName("k_show_ads")
    public val adsConfig: AdsConfig = AdsConfig()

    @SerializedName("k_version_update")
    public val infoUpdateVersion :VersionInfo = VersionInfo()
}
