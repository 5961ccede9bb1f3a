package unnamed

import android.graphics.Path
import android.graphics.PathMeasure

class TrimPathGroup(type: Int) {
    val trims: MutableList<Any?>

    /**
     * Both branches create an empty list, so the type argument does not change the result.
     */
    init {
        if (type != 1) {
            trims = ArrayList()
        } else {
            trims = ArrayList()
        }
    }

    fun applyTo(path: Path?) {
        // Trims are applied from last to first. Null or hidden trims are skipped.
        for (i in trims.indices.reversed()) {
            val trim = trims[i] as TrimPath?
            val measure: ThreadLocal<PathMeasure> = PathTrimUtils.pathMeasure
            if (trim == null || trim.hidden) {
                continue
            }
            // Start and end are scaled from percent, offset from a full turn.
            PathTrimUtils.applyTrimPathIfNeeded(
                path,
                (trim.start as FloatKeyframeAnimation).currentValue / 100f,
                (trim.end as FloatKeyframeAnimation).currentValue / 100f,
                (trim.offset as FloatKeyframeAnimation).currentValue / 360f
            )
        }
    }
}
