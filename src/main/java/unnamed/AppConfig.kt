package unnamed

public class AppConfig {
    /**
     * Both fields default to fresh instances, so neither is null.
     */
    @JsonField("k_show_ads")
    public val adsConfig: AdsConfig = AdsConfig()

    @JsonField("k_version_update")
    public val infoUpdateVersion :VersionInfo = VersionInfo()
}
