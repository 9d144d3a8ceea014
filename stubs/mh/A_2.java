package mh;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.LinearProgressIndicatorKt;
import androidx.glance.unit.ColorProvider;

/**
 * Forwarding class: the code's name for androidx.glance.appwidget.LinearProgressIndicatorKt (a = the determinate
 * LinearProgressIndicator; R8 dropped its default mask, every argument is always passed).
 */
public final class A_2 {
    private A_2() {}

    /** Glance LinearProgressIndicator(progress, modifier, color, backgroundColor). */
    public static void a(float progress, GlanceModifier modifier, ColorProvider color, ColorProvider backgroundColor, Composer composer, int changed) {
        LinearProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, backgroundColor, composer, changed, 0);
    }
}
