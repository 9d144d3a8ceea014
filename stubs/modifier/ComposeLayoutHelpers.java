package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Forwarding class: the code's name for androidx.compose.ui.ComposedModifierKt (materialize and materializeModifier = materializeModifier). */
public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Compose's own materialize is a separate function, but here this name runs
        // materializeModifier instead.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
