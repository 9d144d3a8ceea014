package label;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

/** Forwarding class: the code's name for Glance's androidx.glance.text.TextKt; draw = TextKt.Text. */
public final class IconLabel {
    private IconLabel() {}

    /** Text(text, modifier, style, maxLines). */
    public static void draw(String text, GlanceModifier modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
