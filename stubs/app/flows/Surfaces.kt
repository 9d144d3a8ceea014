// Forwarding class: the code's name for androidx.compose.material3.SurfaceKt (Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content)), called from Java with the composer, $changed and
// the default mask the compose compiler adds; colours come packed in longs, Dp values as their Float; the content is
// the compose compiler's ComposableLambda (Function2 of composer, $changed). Kotlin, because Surface has a mangled
// JVM name.
@file:JvmName("Surfaces")
@file:Suppress("UNCHECKED_CAST")

package app.flows

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The content as the composable function type, by an unchecked generic cast (see Xh.h_2). */
private fun <T> composable(content: Function2<Composer, Int, Any?>): T = content as T

@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Function2<Composer, Int, Any?>,
) {
    // A null modifier or shape falls back to Modifier or RectangleShape here, whereas the real
    // Surface takes only non-null values for both.
    androidx.compose.material3.Surface(
        modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        Dp(tonalElevation), Dp(shadowElevation), border, composable(content)
    )
}
