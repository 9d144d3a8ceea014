// Forwarding class: the code's name for Glance's size modifiers (androidx.glance.layout.SizeModifiersKt):
// v = fillMaxWidth, D = height (a Dp passed as its Float). Kotlin, because height(Dp) has a mangled JVM name.
package app.trail.ui

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height

class H_2 private constructor() {
    companion object {
        @JvmStatic
        fun v(modifier: GlanceModifier): GlanceModifier = modifier.fillMaxWidth()

        @JvmStatic
        fun D(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(Dp(height))
    }
}
