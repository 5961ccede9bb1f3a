/*
 * Animates a point along each keyframe's path. getValue returns the start value when there is no
 * path, or a value callback's non-null result when a callback is set. Otherwise it returns the
 * point at keyframeProgress of the path's measured length. The PathMeasure, the array and the
 * PointF are reused, so each call overwrites the point returned by the previous call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathValueAnimation extends FrameAnimation {
    public final PointF point;
    public final float[] position;
    public final PathMeasure pathMeasure;
    public CurveKeyframe lastKeyframe;

    public PathValueAnimation(List list) {
        super(list);
        this.point = new PointF();
        this.position = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public Object getValue(AnimationKeyframe keyframe, float keyframeProgress) {
        CurveKeyframe curveKeyframe = (CurveKeyframe) keyframe;
        Path path = curveKeyframe.path;
        if (path == null) {
            return (PointF) keyframe.startValue;
        }
        ValueCallback valueCallback = this.valueCallback;
        if (valueCallback != null) {
            PointF pointF = (PointF) valueCallback.getValueInternal(curveKeyframe.startFrame, curveKeyframe.endFrame,
                    (PointF) curveKeyframe.startValue, (PointF) curveKeyframe.endValue, getLinearProgress(),
                    keyframeProgress, progress);
            if (pointF != null) {
                return pointF;
            }
        }
        // Measuring again only when the keyframe changes avoids resetting PathMeasure on every
        // frame of the same keyframe.
        if (this.lastKeyframe != curveKeyframe) {
            this.pathMeasure.setPath(path, false);
            this.lastKeyframe = curveKeyframe;
        }
        PathMeasure pathMeasure = this.pathMeasure;
        // Example: with a length of 200 and a progress of 0.25, it samples the point 50 units
        // along the path.
        pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), this.position, null);
        PointF point = this.point;
        float[] position = this.position;
        point.set(position[0], position[1]);
        return this.point;
    }
}
