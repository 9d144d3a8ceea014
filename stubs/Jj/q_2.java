package Jj;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

/**
 * Forwarding class: the code's name for androidx.glance.layout.SpacerKt (j = Spacer) and, merged in, H = the packed
 * Compose colour of a colour string ("#RRGGBB" or "#AARRGGBB", as android.graphics.Color.parseColor reads it).
 */
public final class q_2 {
    private q_2() {}

    /** Spacer(modifier) with the modifier given (default mask 0). */
    public static void j(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }

    /** Color(android.graphics.Color.parseColor(text)): the packed colour value. */
    public static long H(String text) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(text));
    }
}
