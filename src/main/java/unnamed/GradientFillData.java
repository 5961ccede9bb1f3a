package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFillData implements ShapeContentModel {
    public final AnimIntValue opacity;
    public final AnimPointValue endPoint;
    public final Path.FillType fillType;
    public final boolean hidden;
    public final GradientType gradientType;
    public final AnimGradientColor gradientColor;
    public final String name;
    public final AnimPointValue startPoint;

    public GradientFillData(String name, GradientType gradientType, Path.FillType fillType,
                            AnimGradientColor gradientColor, AnimIntValue opacity,
                            AnimPointValue startPoint, AnimPointValue endPoint,
                            AnimFloatValue highlightLength, AnimFloatValue highlightAngle,
                            boolean hidden) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.gradientColor = gradientColor;
        this.opacity = opacity;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.hidden = hidden;
    }

    @Override // unnamed.ShapeContentModel
    public ShapeContent createContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.ooooooo layer) {
        return new GradientFillRenderer(drawable, layer, this);
    }
}
