package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

/**
 * Stand-in for Lottie's package-private BaseAnimatableValue (not reachable from outside Lottie): it holds the
 * keyframes and builds the animation that runs over them.
 */
public abstract class AnimatableValue {
    public final List keyframes;

    public AnimatableValue(List keyframes, int kind) {
        this.keyframes = keyframes;
    }

    public abstract BaseKeyframeAnimation createAnimator();
}
