/*
 * Float version of keyframe animation: it takes the current keyframe and the interpolated progress
 * from the base class and turns them into a float. A set value callback may supply the value;
 * otherwise the keyframe's start and end values are interpolated with MathUtils.lerp.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation {
    public FloatKeyframeAnimation(List list) {
        super(list);
    }

    public float getCurrentValue() {
        return getFloatValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
        // A missing start or end value fails with IllegalStateException, even when the callback
        // would have supplied a value.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ValueCallback callback = this.valueCallback;
        if (!(callback == null)) {
            Float value = (Float) callback.getValue(keyframe.startFrame, keyframe.endFrame, (Float) keyframe.startValue, (Float) keyframe.endValue, keyframeProgress, getLinearProgress(), this.progress);
            if (value != null) {
                return value;
            }
        }
        // While the cached float equals -3987645.8f, it is filled once from the boxed value, so
        // later frames skip unboxing.
        if (keyframe.startValueFloat == -3987645.8f) {
            keyframe.startValueFloat = keyframe.startValue.floatValue();
        }
        float startValue = keyframe.startValueFloat;
        if (keyframe.endValueFloat == -3987645.8f) {
            keyframe.endValueFloat = keyframe.endValue.floatValue();
        }
        return MathUtils.lerp(startValue, keyframe.endValueFloat, keyframeProgress);
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        return getFloatValue(keyframe, keyframeProgress);
    }
}
