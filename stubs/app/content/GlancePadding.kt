// Glance's padding modifiers (androidx.glance.layout.PaddingKt) with the Dps as their Floats, for the
// forwarding class app.content.ResultKt2 (padding); Kotlin, because padding(Dp) has a mangled JVM name.
@file:JvmName("GlancePadding")

package app.content

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

fun padding(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.padding(Dp(all))

fun padding(modifier: GlanceModifier, horizontal: Float, vertical: Float): GlanceModifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
