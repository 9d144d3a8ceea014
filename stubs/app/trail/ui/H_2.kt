// Forwarding class: the code's name for Glance's size modifiers (androidx.glance.layout.SizeModifiersKt):
// v = fillMaxWidth, D = height, P = GlanceModifier.size, X = GlanceModifier.width (each Dp passed as its Float).
// Kotlin, because the Dp versions have mangled JVM names.
package app.trail.ui

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width

class H_2 private constructor() {
    companion object {
        @JvmStatic
        fun v(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()

        @JvmStatic
        fun D(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(Dp(height))

        @JvmStatic
        fun P(size: Float): GlanceModifier = GlanceModifier.size(Dp(size))

        @JvmStatic
        fun X(width: Float): GlanceModifier = GlanceModifier.width(Dp(width))
    }
}
