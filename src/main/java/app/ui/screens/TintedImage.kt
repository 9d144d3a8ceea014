/*
 * Draws a painter tinted with one colour in the middle of a box whose background and optional clip
 * share one rounded shape. The colour parameters are Long because a Compose Color's bits fit in
 * 64; toULong reinterprets those bits unchanged, so a Color value passed as a Long comes back
 * exactly.
 */
package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The painter drawn in the tint colour, centred on a box filled with the container colour (none
 * by default) whose corners are rounded by cornerRadius dp; clipped clips the content to that
 * shape, mirrored flips the image horizontally. Colours are packed Compose colour values, so the
 * Java holders (ScreenComposables) can hand on their long arguments unchanged.
 */
@Composable
fun TintedImage(
    modifier: Modifier,
    containerColor: Long = Color.Transparent.value.toLong(),
    tintColor: Long,
    cornerRadius: Float = 0f,
    clipped: Boolean = false,
    painter: Painter,
    mirrored: Boolean = false,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    // The background is drawn with the shape itself, so its corners are rounded even when clipped
    // is false; the clip adds rounding only to the content drawn inside.
    val boxModifier = modifier.background(Color(containerColor.toULong()), shape)
    Box(if (clipped) boxModifier.clip(shape) else boxModifier, contentAlignment = Alignment.Center) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = if (mirrored) Modifier.scale(-1f, 1f) else Modifier,
            colorFilter = ColorFilter.tint(Color(tintColor.toULong())),
        )
    }
}
