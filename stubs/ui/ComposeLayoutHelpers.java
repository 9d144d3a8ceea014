package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Forwarding class: the code's names for androidx.compose.ui.ComposedModifierKt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
    /** composed(factory) with the default (no-op) inspector info. */
    public static Modifier composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) factory);
    }
}
