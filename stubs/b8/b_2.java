package b8;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

/** Forwarding class: the code's name for androidx.glance.text.TextKt (p = Text). */
public final class b_2 {
    private b_2() {}

    /** Text(text, modifier, style, maxLines) as the compose compiler emits it: $changed, then the default mask. */
    public static void p(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
