/*
 * Builds a single fixed AudioAttributes from constant content type, flags and usage; the
 * constructor's config argument is not read.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class AudioAttributesHolder {

    public final android.media.AudioAttributes attributes;

    public AudioAttributesHolder(com.applovin.exoplayer2.b.d config) {
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
        // The version checks keep the capture-policy helper off platforms below 29 and the
        // spatialization helper off those below 32, which lack those builder methods.
        if (Build.VERSION.SDK_INT >= 29) {
            AudioCapturePolicy.setCapturePolicy(builder, 1);
        }
        if (Build.VERSION.SDK_INT >= 32) {
            AudioAttributesApi32.setSpatializationBehavior(builder, 0);
        }
        this.attributes = builder.build();
    }
}
