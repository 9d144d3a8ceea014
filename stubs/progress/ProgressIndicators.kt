// Forwarding class: the code's name for androidx.compose.material3.ProgressIndicatorKt (circular =
// CircularProgressIndicator(progress, modifier, color, trackColor, strokeWidth)); colours packed in longs (0 = the
// default), the stroke width as its Float (0 = the default). Kotlin, because the real one has a mangled JVM name.
@file:JvmName("ProgressIndicators")

package progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun circular(progress: Float, modifier: Modifier, color: Long, trackColor: Long, strokeWidth: Float) {
    // In Compose a packed 0 is transparent and 0f a zero width; here both give the defaults
    // instead.
    CircularProgressIndicator(
        progress = { progress },
        modifier = modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularDeterminateTrackColor else Color(trackColor.toULong()),
        strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
    )
}
