package box;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

import kotlin.jvm.functions.Function2;

/** Forwarding class: the code's name for Glance's androidx.glance.layout.BoxKt; Box = BoxKt.Box. */
public final class ParcelWriter {
    private ParcelWriter() {}

    public static void Box(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
