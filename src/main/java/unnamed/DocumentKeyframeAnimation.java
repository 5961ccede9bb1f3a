/*
 * Animatable text value built from Lottie DocumentData keyframes. Each createAnimator call wraps
 * the same keyframe list in a new TextKeyframeAnimation.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class DocumentKeyframeAnimation extends AnimatableValue
{
    public DocumentKeyframeAnimation(final List<Keyframe<DocumentData>> keyframes) {
        super(keyframes, 0);
    }

    @Override
    public BaseKeyframeAnimation createAnimator() {
        return new TextKeyframeAnimation(this.keyframes);
    }
}
