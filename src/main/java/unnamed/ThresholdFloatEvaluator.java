package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

/*
    fraction is the interpolation fraction
    startValue and endValue are the Float bounds; results below 0.1 become 0
 */
public class ThresholdFloatEvaluator implements TypeEvaluator{

    public FloatEvaluator floatEvaluator = new FloatEvaluator();

    public ThresholdFloatEvaluator(com.google.android.material.floatingactionbutton.c fab){

    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both bounds must be Float, or the casts throw ClassCastException.
        float threshold = floatEvaluator.evaluate(fraction,(Float) startValue,(Float) endValue);
        // The test is strict: 0.05 becomes 0, 0.1 stays 0.1, and negative results also become 0.
        float thresholdFloat = threshold < 0.1f ? 0 : threshold;
        return thresholdFloat;
    }
}
