package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends KeyframedValue
{
    public DocumentKeyframeAnimation(final List<ValueKeyframe<DocumentData>> keyframes) {
        super(keyframes, 0);
    }

    @Override
    public ValueAnimation createContent() {
        return new TextValueAnimation((List)this.keyframes);
    }
}
