// Forwarding class: the code's name for androidx.glance.BackgroundKt's image background: a(modifier, imageProvider) =
// modifier.background(imageProvider) (ContentScale.FillBounds). Kotlin, because its JVM name is mangled.
package v2

import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background

object d_2 {
    @JvmStatic
    fun a(modifier: GlanceModifier, imageProvider: ImageProvider): GlanceModifier = modifier.background(imageProvider)
}
