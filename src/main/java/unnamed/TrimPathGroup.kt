/*
 * Holds Lottie trim-path contents and applies each visible one to a Path, converting the animated
 * start, end and offset values into fractions.
 */
package unnamed

import android.graphics.Path
import com.airbnb.lottie.animation.content.TrimPathContent
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation
import com.airbnb.lottie.utils.Utils

class TrimPathGroup(type: Int) {
    val trims: MutableList<Any?>

    init {
        if (type != 1) {
            trims = ArrayList()
        } else {
            trims = ArrayList()
        }
    }

    fun applyTo(path: Path?) {
        // Goes from the last trim to the first. Null or hidden entries are skipped.
        for (i in trims.indices.reversed()) {
            val trim = trims[i] as TrimPathContent?
            if (trim == null || trim.isHidden) {
                continue
            }
            // Start and end are scaled from percent, offset from a full turn.
            Utils.applyTrimPathIfNeeded(
                path,
                (trim.start as FloatKeyframeAnimation).floatValue / 100f,
                (trim.end as FloatKeyframeAnimation).floatValue / 100f,
                (trim.offset as FloatKeyframeAnimation).floatValue / 360f
            )
        }
    }
}
