package app.ui.compose2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwarding class: the code's name for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)). */
public final class Spacers {
    private Spacers() {}

    /**
     * Passes 0 as Spacer's changed bits, never the caller's.
     */
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
