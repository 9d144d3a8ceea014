/*
 * Adapts a two-argument (composer, changed) call into a call of B1_2.o with the captured color,
 * modifier, brush, alpha and content, then returns Unit.
 */
package app.ui.composables;

import com.google.android.gms.internal.measurement.B1_2;

import functions.Function2;

import graphics.Brush;

import lambdas.ComposableLambda;

import lang.Unit;

import modifier.ComposeModifier;

import runtime.Composer;
import runtime.ComposerKt;

// (composer, changed) composable lambda that calls the brushed content
// composable with the captured color, modifier, brush, alpha and content.
public final class BrushedContent implements Function2 {
    public final ComposeModifier modifier;
    public final Brush brush;
    public final float alpha;
    public final long color;
    public final ComposableLambda content;

    /**
     * The trailing int is ignored and not stored.
     */
    public BrushedContent(long color, ComposeModifier modifier, Brush brush, float alpha, ComposableLambda content, int yNudge) {
        this.color = color;
        this.modifier = modifier;
        this.brush = brush;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a1, Object a2) {
        Composer composer = (Composer) a1;
        // Throws NullPointerException on a null a2; its value is not otherwise read.
        a2.getClass();
        ComposeModifier modifier = this.modifier;
        // The changed value comes from the fixed constant 196657, not from the caller's a2.
        int flags = ComposerKt.updateChangedFlags(196657);
        Brush brush = this.brush;
        float alpha = this.alpha;
        ComposableLambda content = this.content;
        B1_2.o(this.color, modifier, brush, alpha, content, composer, flags);
        return Unit.INSTANCE;
    }
}
