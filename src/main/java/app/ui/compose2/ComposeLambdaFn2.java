/*
 * Forwards a stored argument set to one of four composables when called with a Composer and a
 * number, and returns Unit. The branch is picked by kind: 0 calls Panels.panel, 1 calls
 * Cards.card, 2 calls AndroidView and any other value calls ImageLoaderKt.crossfade. The two typed
 * constructors fix kind at 0 or 1. Any other kind can only be set through the general constructor.
 * The captured slots are stored as Object or Function and cast back to the callee's parameter
 * types inside invoke, so a slot holding the wrong type fails with a ClassCastException only when
 * the lambda runs.
 */
package app.ui.compose2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import animation.TweenSpec;
import app.flows.CardColors;
import app.flows.CardElevation;
import app.flows.Cards;
import graphics.Shape;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.RecomposeScopes;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import lorriren.ui.ImageLoaderKt;

/**
 * Two-argument composable lambda that re-invokes one of several composables with its
 * captured arguments; {@code kind} selects which one.
 */
public final class ComposeLambdaFn2 extends Lambda implements Function2<Object, Object, Object> {

    /**
     * Values 0, 1 and 2 each have their own branch. Every other value, negative ones included,
     * reaches the default crossfade branch.
     */
    public final int kind;
    public final Object captured0;
    public final ComposeModifier modifier;
    public final Object captured1;
    public final Object captured2;
    /**
     * Holds the content ComposableLambda for kinds 0, 1 and default. Kind 2 casts it to Function1
     * instead.
     */
    public final Function captured3;
    /**
     * Kind 0 passes this as a plain int argument to Panels.panel. The other kinds OR it with 1
     * before updateChangedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * The parameter order differs from the field order: the two ints come first and the modifier
     * comes last. Callers must follow this order, not the field layout.
     */
    public ComposeLambdaFn2(
        int firstInt,
        int secondInt,
        int kind,
        Function captured3,
        Object captured0,
        Object captured1,
        Object captured2,
        ComposeModifier modifier
    ) {
        super(2);
        this.kind = kind;
        this.captured0 = captured0;
        this.modifier = modifier;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind to 0. Its argument order matches the call to Panels.panel, and captured3 must be
     * a ComposableLambda.
     */
    public ComposeLambdaFn2(
        ComposeModifier modifier,
        PanelState captured0,
        PanelConfig captured1,
        HorizontalAlignment captured2,
        int firstInt,
        int secondInt,
        ComposableLambda captured3,
        int unused1
    ) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.captured3 = captured3;
    }

    /**
     * Fixes kind to 1 for Cards.card. Here firstInt later becomes the changed flags and secondInt
     * is the trailing argument.
     */
    public ComposeLambdaFn2(
        ComposeModifier modifier,
        Shape captured0,
        CardColors captured1,
        CardElevation captured2,
        ComposableLambda captured3,
        int firstInt,
        int secondInt
    ) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch first casts arg1 to Composer and arg2 to Number, so any other argument types
        // throw before a composable is called.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Kind 0 builds its changed flags from a fixed constant, because firstInt is
                // passed to Panels.panel as an ordinary argument.
                int changed = RecomposeScopes.updateChangedFlags(1573303);
                ComposableLambda composable = (ComposableLambda) captured3;
                PanelState panelState = (PanelState) captured0;
                PanelConfig panelConfig = (PanelConfig) captured1;
                HorizontalAlignment alignment = (HorizontalAlignment) captured2;
                int x = firstInt;
                Panels.panel(modifier, panelState, panelConfig, alignment, x, secondInt, composable, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = RecomposeScopes.updateChangedFlags(firstInt | 1);
                ComposableLambda composable = (ComposableLambda) captured3;
                CardElevation elevation = (CardElevation) captured2;
                int y = secondInt;
                // The shape and colors are cast at the call site. captured0 must be a Shape and
                // captured1 must be CardColors.
                Cards.card(modifier, (Shape) captured0, (CardColors) captured1, elevation, composable, composer, changed, y);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = RecomposeScopes.updateChangedFlags(firstInt | 1);
                Function1 onReset = (Function1) captured1;
                int y = secondInt;
                // All four captured slots must hold Function1 values in this branch. secondInt is
                // passed last.
                AndroidView_androidKt.AndroidView((Function1) captured0, modifier, onReset, (Function1) captured2, (Function1) captured3,
                    composer, changed, y);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = RecomposeScopes.updateChangedFlags(firstInt | 1);
                ComposableLambda composable = (ComposableLambda) captured3;
                TweenSpec animationSpec = (TweenSpec) captured1;
                int y = secondInt;
                // captured0 is passed without a cast, so any object can be the crossfade target.
                // captured2 must be a String or null, and captured1 a TweenSpec.
                ImageLoaderKt.crossfade(captured0, modifier, animationSpec, (String) captured2, composable, composer, changed, y);
                return Unit.INSTANCE;
            }
        }
    }
}
