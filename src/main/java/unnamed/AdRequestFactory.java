/*
 * Builds a y2 source for one ad unit, taking its connect and read timeouts from the config's
 * ConnectionSettings. The config is attached as a listener only when the request is personalized.
 */
package unnamed;

import java.util.Objects;

public final class AdRequestFactory implements SourceFactory {
    public final com.google.android.gms.internal.ads.l adConfig;
    public final String adUnitId;
    public final boolean isPersonalized;

    public AdRequestFactory(com.google.android.gms.internal.ads.l adConfig, String adUnitId, boolean isPersonalized) {
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
        this.isPersonalized = isPersonalized;
    }

    @Override
    public final Source createRequest() {
        com.google.android.gms.internal.ads.l adConfig = this.adConfig;
        String adUnitId = this.adUnitId;
        boolean isPersonalized = this.isPersonalized;
        // A null config fails here with NullPointerException before anything is built, since the
        // timeouts below read it unconditionally.
        Objects.requireNonNull(adConfig);
        RequestProperties requestData = new RequestProperties();
        // For example, isPersonalized false gives null, so the addListener step below is skipped;
        // true keeps the config.
        com.google.android.gms.internal.ads.l filteredConfig = true != isPersonalized ? null : adConfig;
        ConnectionSettings sizeInfo = adConfig.OOOOOoo;
        boolean enabled = true;
        BaseSource target = new com.google.android.gms.internal.ads.y2(adUnitId, sizeInfo.connectTimeoutMs, sizeInfo.readTimeoutMs, enabled, requestData);
        if (filteredConfig != null) {
            target.addListener(filteredConfig);
        }
        return target;
    }
}
