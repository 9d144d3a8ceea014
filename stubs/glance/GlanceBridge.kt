// Forwarding functions for the Java callers of Glance members whose JVM names are mangled (Row, Column, Image, the
// Dp-taking size modifiers) or whose value-class arguments Java cannot build (TextStyle's TextUnit, FontWeight and
// TextAlign; DpSize's width). Alignments, content scales, font weights and text aligns are passed as the Int values
// Glance gives them (Start/Top 0, Center 1, End/Bottom 2; Crop 0, Fit 1, FillBounds 2; weight 400/500/700; TextAlign
// Left 1 .. End 5); Dp values as their Float; a TextUnit as its packed Long (TextUnitKt.getSp).
@file:JvmName("GlanceBridge")

package glance

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

private fun horizontal(value: Int): Alignment.Horizontal = when (value) {
    0 -> Alignment.Start
    1 -> Alignment.CenterHorizontally
    else -> Alignment.End
}

private fun vertical(value: Int): Alignment.Vertical = when (value) {
    0 -> Alignment.Top
    1 -> Alignment.CenterVertically
    else -> Alignment.Bottom
}

/** Row(modifier, horizontalAlignment, verticalAlignment, content). */
@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: @Composable RowScope.() -> Unit,
) = Row(modifier, horizontal(horizontalAlignment), vertical(verticalAlignment), content)

/** Column(modifier, verticalAlignment, horizontalAlignment, content). */
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier, vertical(verticalAlignment), horizontal(horizontalAlignment), content)

/** Image(provider, contentDescription = null, modifier, contentScale): the description comes from the modifier's semantics. */
@Composable
fun Image(provider: ImageProvider, modifier: GlanceModifier, contentScale: Int) =
    Image(provider, null, modifier, when (contentScale) {
        0 -> ContentScale.Crop
        1 -> ContentScale.Fit
        else -> ContentScale.FillBounds
    })

fun height(modifier: GlanceModifier, height: Float): GlanceModifier = modifier.height(height.dp)

fun width(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.width(width.dp)

fun size(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.size(size.dp)

/** The width in dp of a DpSize (the value of LocalSize). */
fun width(size: Any): Float = (size as DpSize).width.value

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * TextStyle(color, fontSize, fontWeight, textAlign); mask bits as in TextStyle's default constructor: 2 fontSize,
 * 4 fontWeight, 16 textAlign left to their defaults (fontStyle, textDecoration and fontFamily always are).
 */
fun textStyle(color: ColorProvider, fontSize: Long, fontWeight: Int, textAlign: Int, mask: Int): TextStyle = TextStyle(
    color = color,
    fontSize = if (mask and 2 != 0) null else textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) null else when (fontWeight) {
        // Unlike TextStyle's default constructor, this stub never reads mask bit 1, so the passed
        // color is always kept rather than replaced by the default text color.
        700 -> FontWeight.Bold
        500 -> FontWeight.Medium
        else -> FontWeight.Normal
    },
    textAlign = if (mask and 16 != 0) null else when (textAlign) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Start
        else -> TextAlign.End
    },
)
