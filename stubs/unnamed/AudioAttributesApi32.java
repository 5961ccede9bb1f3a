package unnamed;

import android.media.AudioAttributes;

/**
 * Stand-in for an internal class of the ExoPlayer copy inside the AppLovin SDK (not served here): the API 32 audio-attributes setter.
 */
public final class AudioAttributesApi32 {
    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
