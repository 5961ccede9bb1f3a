/*
 * Holds the settings of a gradient stroke: a name, gradient type and colors, opacity, start and
 * end points, width, line cap and join, miter limit, dash pattern and offset, and a hidden flag.
 * The constructor passes every value to GradientStroke and also stores each argument in its own
 * public final field. toContent turns the model into a GradientStrokeContent tied to the given
 * drawable and layer, passing this object as the source of those settings.
 */
package com.airbnb.lottie.model.content;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.GradientStrokeContent;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableGradientColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ooooooo extends GradientStroke {
    public final String ooooooo;
    public final GradientType Ooooooo;
    public final AnimatableGradientColorValue oOooooo;
    public final AnimatableIntegerValue OOooooo;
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
     * This constructor adds no checks of its own, and the dash list is held by reference, so later
     * changes to the caller's list show through oOoOooo.
     */
    public ooooooo(String name, GradientType gradientType, AnimatableGradientColorValue gradientColor, AnimatableIntegerValue opacity, AnimatablePointValue startPoint, AnimatablePointValue endPoint, AnimatableFloatValue width, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float miterLimit, List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset, boolean hidden) {
        super(name, gradientType, gradientColor, opacity, startPoint, endPoint, width, capType, joinType, miterLimit, dashPattern, dashOffset, hidden);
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
     * Each call builds a new content object and nothing is cached, so repeated calls give separate
     * instances.
     */
    @Override
    public Content toContent(LottieDrawable drawable, BaseLayer layer) {
        return new GradientStrokeContent(drawable, layer, this);
    }
}
