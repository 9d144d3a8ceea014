package row;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

/** Forwarding class: the code's name for Glance's Row (through glance.GlanceBridge, Row's JVM name being mangled). */
public final class ButtonInfoParser {
    private ButtonInfoParser() {}

    /** Row(modifier, horizontalAlignment, verticalAlignment, content); the alignments as their Int values. */
    public static void Card(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        glance.GlanceBridge.Row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, defaults);
    }
}
