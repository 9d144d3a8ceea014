package column;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

/** Forwarding class: the code's name for Glance's Column (through glance.GlanceBridge, Column's JVM name being mangled). */
public final class LazyKt {
    private LazyKt() {}

    /** Column(modifier, verticalAlignment, horizontalAlignment, content); the alignments as their Int values. */
    public static void Surface(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        glance.GlanceBridge.Column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
