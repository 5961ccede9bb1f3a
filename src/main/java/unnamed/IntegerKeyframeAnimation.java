/*
 * Wraps a list of integer keyframes and, when asked for an animator, builds a Lottie integer
 * keyframe animation over those keyframes.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends AnimatableValue {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
        super(list, 0);
    }

    @Override // unnamed.AnimatableValue
    public BaseKeyframeAnimation<Integer, Integer> createAnimator() {
        // The Lottie class is fully qualified because this class has the same simple name.
        return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(this.keyframes);
    }
}
