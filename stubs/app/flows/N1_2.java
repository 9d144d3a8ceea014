package app.flows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Forwarding class: the code's R8 name for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription,
 * modifier, tint); b hands on to IconRenderer.icon, which reaches the real Icon.
 */
public final class N1_2 {
    private N1_2() {}

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconRenderer.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
