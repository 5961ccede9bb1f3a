package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends AnimatableValue {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
        super(list, 0);
    }

    @Override // unnamed.AnimatableValue
    public KeyframeAnimation<Integer, Integer> createAnimator() {
        return new IntegerAnimation((List) this.keyframes);
    }
}
