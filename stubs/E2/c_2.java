package E2;

import androidx.glance.GlanceModifier;
import androidx.glance.semantics.SemanticsModifierKt;
import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwarding class: the code's name for Glance's semantics (a = SemanticsModifierKt.semantics, b = the testTag setter). */
public final class c_2 {
    private c_2() {}

    public static GlanceModifier a(GlanceModifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, properties);
    }

    public static void b(SemanticsPropertyReceiver receiver, String testTag) {
        SemanticsPropertiesKt.setTestTag(receiver, testTag);
    }
}
