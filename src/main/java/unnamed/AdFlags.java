/*
 * Read-only view over one config object: most getters return one of its fields, while isMuted and
 * getLabel return fixed values.
 */
package unnamed;

public class AdFlags {

    /**
     * Getters read this object's fields on every call instead of copying them at construction.
     */
    public final com.google.android.gms.internal.ads.h0 config;

    public AdFlags(com.google.android.gms.internal.ads.h0 config) {
        this.config = config;
    }

    public boolean isAutoplayEnabled()
    {
        return config.OoOooOo;
    }

    public boolean isMuted()
    {
        return false;
    }

    public String getLabel()
    {
        return "";
    }

    public boolean isRewardEnabled()
    {
        return config.oOOOoOo;
    }

    public boolean isSkipEnabled()
    {
        return config.ooOooOo;
    }

    public PlaybackOptions getPlaybackOptions() {
        return config.ooooOOo;
    }
}
