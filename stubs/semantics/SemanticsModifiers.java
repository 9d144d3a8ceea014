package semantics;

import androidx.glance.GlanceModifier;
import androidx.glance.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Forwarding class: the code's name for Glance's androidx.glance.semantics.SemanticsModifierKt. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static GlanceModifier semantics(GlanceModifier modifier, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, properties);
    }
}
