/*
 * Forwards an ad metadata change to metadataSource by calling zze(), but only while the owning
 * RewardedAdWrapper has a metadataListener set.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdd;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public final class AdMetadataListener implements OnAdMetadataChangedListener {
    public final RewardedAdWrapper owner;
    public final zzdd metadataSource;

    public AdMetadataListener(RewardedAdWrapper owner, zzdd metadataSource) {
        this.owner = owner;
        this.metadataSource = metadataSource;
    }

    @Override
    public final void onAdMetadataChanged() {
        if (owner.metadataListener != null) {
            try {
                this.metadataSource.zze();
            } catch (RemoteException e) {
                AdLogger.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
