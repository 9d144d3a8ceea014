/*
 * Captures the arguments of one of three composable calls so each can be made again with identical
 * inputs, the form picked by variant. Variant 0 replays list content built from a modifier, two
 * lists, a string, three callbacks, a flag and composable content. Variants 1 and 2 replay calls
 * into B1_2. Variant 1 passes a string, an interaction source, a shape, colors, padding and a text
 * style. Variant 2 passes a click listener, an elevation and composable content. The fields are
 * shared across the forms, so the type a slot holds depends on the variant.
 */
package help.ui;

import com.google.android.gms.internal.measurement.B1_2;

import composable.ComposableLambda;

import composables.ListKt;

import core.Function;
import core.Unit;

import functions.ClickListener;
import functions.Function1;
import functions.Function2;

import interaction.InteractionSource;

import layout.ContentPadding;

import material.ControlColors;

import modifier.ComposeModifier;

import runtime.Composer;
import runtime.ComposerHelpers;

import shape.CornerShape;

import text.TextStyle;

import widgets.Elevation;

import java.util.List;

public final class MenuComposableCall implements Function2 {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 but the CornerShape for variant 2, which is why it is
     * typed as Object.
     */
    public final Object value;
    public final ComposeModifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    /**
     * Holds composable content for variants 0 and 2 and a click listener for variant 1; invoke
     * casts it per branch.
     */
    public final Function callback;
    public final int changed;
    /**
     * A second set of change flags from the original call, forwarded along with the main flags.
     */
    public final int extraFlags;

    public MenuComposableCall(ComposeModifier modifier, List list, String str, List list2, Function1 function1, Function1 function12, Function1 function13, boolean z, ComposableLambda comp, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.first = list;
        this.value = str;
        this.second = list2;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.flag = z;
        this.callback = comp;
        this.changed = i;
        this.extraFlags = i2;
    }

    public MenuComposableCall(String str, ComposeModifier modifier, InteractionSource interactionSource, CornerShape shape, ControlColors colors, ContentPadding contentPadding, TextStyle textStyle, boolean z, ClickListener listener, int i, int i2) {
        this.variant = 1;
        this.value = str;
        this.modifier = modifier;
        this.first = interactionSource;
        this.second = shape;
        this.third = colors;
        this.fourth = contentPadding;
        this.fifth = textStyle;
        this.flag = z;
        this.callback = listener;
        this.changed = i;
        this.extraFlags = i2;
    }

    public MenuComposableCall(ClickListener listener, ComposeModifier modifier, boolean z, InteractionSource interactionSource, CornerShape shape, Elevation elevation, ControlColors colors, ContentPadding contentPadding, ComposableLambda comp, int i, int i2) {
        this.variant = 2;
        this.first = listener;
        this.modifier = modifier;
        this.flag = z;
        this.second = interactionSource;
        // The shape is stored in value, not second, and the interaction source in second; the
        // default branch reads them back from those slots.
        this.value = shape;
        this.third = elevation;
        this.fourth = colors;
        this.fifth = contentPadding;
        this.callback = comp;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Every branch ORs 1 into changed before calling updateChangedFlags. The numeric
                // invoke argument is not consulted.
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.callback;
                int extra = this.extraFlags;
                ListKt.ListContent(this.modifier, (List) this.first, (String) this.value, (List) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, this.flag, content, composer, flags, extra);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int v = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Only this branch passes extraFlags through updateChangedFlags; variants 0 and 2
                // forward extraFlags unchanged.
                int v2 = ComposerHelpers.updateChangedFlags(this.extraFlags);
                boolean enabled = this.flag;
                ClickListener onClick = (ClickListener) this.callback;
                B1_2.k((String) this.value, this.modifier, (InteractionSource) this.first, (CornerShape) this.second, (ControlColors) this.third, (ContentPadding) this.fourth, (TextStyle) this.fifth, enabled, onClick, composer2, v, v2);
                return Unit.INSTANCE;
            }
            // Also reached by any variant value besides 0 and 1, though only the constructors set
            // it, to 0, 1 or 2.
            default: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.callback;
                int extra = this.extraFlags;
                B1_2.r((ClickListener) this.first, this.modifier, this.flag, (InteractionSource) this.second, (CornerShape) this.value, (Elevation) this.third, (ControlColors) this.fourth, (ContentPadding) this.fifth, content, composer3, flags, extra);
                return Unit.INSTANCE;
            }
        }
    }
}
