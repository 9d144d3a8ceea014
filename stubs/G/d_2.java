package G;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Forwarding class: the code's name for androidx.compose.foundation.layout.SpacerKt (d = Spacer(modifier)). */
public final class d_2 {
    private d_2() {}

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
