package app.flows;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Forwarding class: the code's name for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content)), through Surfaces (colours packed in longs, Dp
 * values as their Float; changed and defaults are Surface's own masks).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c4_2 {
    private c4_2() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
