/*
 * Callback notified when an ad response completes and when a payload arrives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbwa;

public interface AdEventCallback {

    void onCompletion(ResponseHolder responseHolder);

    void onPayload(zzbwa payload);
}
