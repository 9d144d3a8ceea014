/*
 * Builds a shimmer modifier: invoke runs a repeating float animation, tints baseColor with each
 * alpha in colors, and turns the animated value into a moving linear gradient applied with the
 * given shape through androidx.compose.foundation.a_2.a. All of this sits between
 * composer.startGroup and composer.endGroup, which must stay paired.
 */
package app.shimmer;

import animation.AnimationRunner;
import animation.AnimationState;
import animation.Easings;
import animation.RepeatMode;

import app.trail.ui.CollectionsKt2;

import functions.Function3;

import graphics.Color;
import graphics.LinearGradient;
import graphics.Shape;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import modifier.ComposeModifier;

import runtime.BooleanState;

import runtime.Composer;

public final class ShimmerBrush implements Function3 {
    public final RepeatMode repeatMode;
    public final List colors;
    public final Shape shape;
    public final long baseColor;

    public ShimmerBrush(RepeatMode repeatMode, List colors, Shape shape, long baseColor) {
        this.repeatMode = repeatMode;
        this.colors = colors;
        this.shape = shape;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ComposeModifier drawShimmerWithBlurAndAlpha = (ComposeModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(drawShimmerWithBlurAndAlpha, "$this$composed");
        composer.startGroup(-89228386);
        // The animation is labelled ShimmerEffectAnimation and repeats a linear tween of 1000 with
        // repeatMode, with 0.0f and 1500 passed as the animateFloat bounds.
        AnimationState animation = AnimationRunner.animateFloat(AnimationRunner.rememberTransition("ShimmerEffectAnimation", composer, 0), 0.0f, 1500, AnimationRunner.repeatable(AnimationRunner.tween(1000, 0, Easings.linear, 2), this.repeatMode, 4), "ShimmerEffectAnimation", composer, 28728, 0);
        List list = this.colors;
        // Every entry of colors must be a Number; each is passed with baseColor to
        // Color.withAlpha, giving one gradient color per entry in list order.
        ArrayList arrayList = new ArrayList(CollectionsKt2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new Color(Color.withAlpha(((Number) it.next()).floatValue(), this.baseColor)));
        }
        // Each offset packs x into the high 32 bits and y into the low 32 bits.
        long start = ((long) Float.floatToRawIntBits(((Number) ((BooleanState) animation.state).getValue()).floatValue() - 500) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // Example: an animated value of 800 gives start (300, 0) and end (800, 45), so the band
        // spans 500 in x and 45 in y and slides as the value grows. The 4294967295L mask keeps the
        // y bits from sign-extending into the x half.
        long end = ((long) Float.floatToRawIntBits(((Number) ((BooleanState) animation.state).getValue()).floatValue()) << 32) | (Float.floatToRawIntBits(45.0f) & 4294967295L);
        ComposeModifier result = androidx.compose.foundation.a_2.a(drawShimmerWithBlurAndAlpha, new LinearGradient(arrayList, start, end), this.shape, 4);
        // Closes the group opened with key -89228386 before the modifier is returned.
        composer.endGroup(false);
        return result;
    }
}
