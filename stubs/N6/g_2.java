package N6;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

import kotlin.jvm.functions.Function2;

/**
 * Forwarding class: the code's name for R8-merged Glance and Compose statics; h = androidx.glance.layout.BoxKt.Box,
 * g0 = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
 */
public final class g_2 {
    private g_2() {}

    /** Glance Box(modifier, contentAlignment, content); the change and default masks are Box's own. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(GlanceModifier modifier, Alignment contentAlignment, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, (Function2) content, composer, changed, defaults);
    }

    /** isSystemInDarkTheme(): the device's night mode, read through the composition's configuration. */
    public static boolean g0(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
