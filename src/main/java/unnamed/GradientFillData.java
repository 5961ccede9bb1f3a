/*
 * Gradient fill description for Lottie animations. The constructor passes every property to the
 * GradientFill base and also keeps public copies of most of them. Highlight length and angle go
 * only to the base and are not stored here. When a layer needs drawable content, toContent builds
 * a GradientFillContent that reads its properties from this object.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.GradientFillContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

public class GradientFillData extends GradientFill {
    /**
     * These copies are assigned only after super returns. Any base code that ran during
     * construction would therefore still see them as null or false.
     */
    public final AnimatableIntegerValue opacity;
    public final AnimatablePointValue endPoint;
    public final Path.FillType fillType;
    public final boolean hidden;
    public final GradientType gradientType;
    public final AnimatableGradientColorValue gradientColor;
    public final String name;
    public final AnimatablePointValue startPoint;

    public GradientFillData(String name, GradientType gradientType, Path.FillType fillType,
                            AnimatableGradientColorValue gradientColor, AnimatableIntegerValue opacity,
                            AnimatablePointValue startPoint, AnimatablePointValue endPoint,
                            AnimatableFloatValue highlightLength, AnimatableFloatValue highlightAngle,
                            boolean hidden) {
        super(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint, highlightLength, highlightAngle, hidden);
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.hidden = hidden;
    }

    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer layer) {
        // A new GradientFillContent is created on every call, and nothing is cached here.
        return new GradientFillContent(drawable, layer, this);
    }
}
