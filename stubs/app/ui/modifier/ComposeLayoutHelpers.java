package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Forwarding class: the code's name for androidx.compose.ui.ComposedModifierKt (materializeModifier). */
public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
