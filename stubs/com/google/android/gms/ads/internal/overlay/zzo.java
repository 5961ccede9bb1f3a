// Stand-in for the ads SDK's internal overlay listener (ads.internal.overlay.zzo) (not served here): a shell with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbz(int reason);
}
