// Forwarding function for mh.V.a: androidx.glance.Image (mangled JVM name) with no content description and the
// content scale as its Int value (0 Crop, 1 Fit, 2 FillBounds), called with the composer and $changed.
@file:JvmName("GlanceImage")

package mh

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale

@Composable
fun image(provider: ImageProvider, modifier: GlanceModifier, contentScale: Int) {
    val scale = when (contentScale) {
        1 -> ContentScale.Fit
        2 -> ContentScale.FillBounds
        else -> ContentScale.Crop
    }
    Image(provider, null, modifier, scale)
}
