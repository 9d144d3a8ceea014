package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Forwarding class: the code's name for androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
    /** composed(factory) with the default (no-op) inspector info. */
    public static Modifier a(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) factory);
    }
}
