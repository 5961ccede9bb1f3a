package com.airbnb.lottie.model.content;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import unnamed.AnimatableFloatValue;
import unnamed.AnimatableGradientColorValue;
import unnamed.AnimatablePointValue;
import unnamed.Content;
import unnamed.ContentModel;
import unnamed.GradientStrokeContent;
import unnamed.IntegerKeyframeAnimation;

/**
 * Model of a gradient stroke whose fields are all public, final and set only by the constructor.
 */
public class ooooooo implements ContentModel {
    public final String ooooooo;
    public final GradientType Ooooooo;
    public final AnimatableGradientColorValue oOooooo;
    public final IntegerKeyframeAnimation OOooooo;
    public final AnimatablePointValue ooOoooo;
    public final AnimatablePointValue OoOoooo;
    public final AnimatableFloatValue oOOoooo;
    public final ShapeStroke.LineCapType OOOoooo;
    public final ShapeStroke.LineJoinType oooOooo;
    public final float OooOooo;
    public final List<AnimatableFloatValue> oOoOooo;
    public final AnimatableFloatValue OOoOooo;
    public final boolean ooOOooo;

    /**
     * No argument is checked, so nulls are stored as given; the dashPattern list is kept by
     * reference, not copied.
     */
    public ooooooo(String name, GradientType gradientType, AnimatableGradientColorValue gradientColor, IntegerKeyframeAnimation opacity, AnimatablePointValue startPoint, AnimatablePointValue endPoint, AnimatableFloatValue width, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float miterLimit, List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset, boolean hidden) {
        this.ooooooo = name;
        this.Ooooooo = gradientType;
        this.oOooooo = gradientColor;
        this.OOooooo = opacity;
        this.ooOoooo = startPoint;
        this.OoOoooo = endPoint;
        this.oOOoooo = width;
        this.OOOoooo = capType;
        this.oooOooo = joinType;
        this.OooOooo = miterLimit;
        this.oOoOooo = dashPattern;
        this.OOoOooo = dashOffset;
        this.ooOOooo = hidden;
    }

    /**
     * Each call builds a new GradientStrokeContent that reads its settings from this model,
     * whatever the hidden flag holds.
     */
    @Override
    public Content toContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.ooooooo layer) {
        return new GradientStrokeContent(drawable, layer, this);
    }
}
