/*
 * Static helper that passes an allowed-capture-policy value to an AudioAttributes builder.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioCapturePolicy {
    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }
}
