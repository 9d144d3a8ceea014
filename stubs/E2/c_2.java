package E2;

import androidx.glance.GlanceModifier;
import androidx.glance.semantics.SemanticsModifierKt;
import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: the code's name for Glance's semantics statics: a = SemanticsModifierKt.semantics(modifier,
 * properties), b = SemanticsPropertiesKt's testTag setter.
 */
public final class c_2 {
    private c_2() {}

    /** modifier.semantics(properties) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static GlanceModifier a(GlanceModifier modifier, Function1<?, ?> properties) {
        return SemanticsModifierKt.semantics(modifier, (Function1<? super SemanticsPropertyReceiver, Unit>) (Function1) properties);
    }

    /** receiver.testTag = tag */
    public static void b(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
