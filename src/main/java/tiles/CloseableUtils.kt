/*
 * Glance composables for the streak widgets: a one-line title, a state row and a pair of stats.
 * Each is a Row across the widget's full width, and the title and state texts take their colours
 * from WidgetColors. The stats reuse StreakRowContent's stacked layout through stacked. The state
 * row resolves its strings from the given context each time it composes.
 */
@file:JvmName("CloseableUtils")

package tiles

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.sp
import app.widget.StreakRowContent
import com.salesforce.trailheadgo.core.domain.model.StreakState
import palette.WidgetColors
import theme2.Padding
import ui.ListActions

/**
 * The streak widget's title on one line, across the widget's width; alignment is the row's horizontal
 * alignment (0 start, 1 centre, 2 end).
 */
@Composable
fun Text(title: String, alignment: Int, modifier: GlanceModifier = GlanceModifier) {
    // Any alignment other than 1 or 2 falls back to start, so 5 aligns like 0.
    val horizontal = when (alignment) {
        1 -> Alignment.Horizontal.CenterHorizontally
        2 -> Alignment.Horizontal.End
        else -> Alignment.Horizontal.Start
    }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = horizontal,
        verticalAlignment = Alignment.Vertical.CenterVertically,
    ) {
        // maxLines 1 keeps a long title from growing the widget's height.
        Text(
            text = title,
            style = TextStyle(color = WidgetColors.colors.onSurface, fontSize = 16.sp, fontWeight = FontWeight.Medium),
            maxLines = 1,
        )
    }
}

/**
 * The streak state: its icon (iconRes, none when null) beside the state's label, and with showDescription
 * the state's description under the label (the none state has none).
 */
@Composable
fun StreakIcon(
    context: Context,
    state: StreakState,
    iconRes: Int?,
    modifier: GlanceModifier,
    showDescription: Boolean = false,
) {
    // state.label is a string resource id, resolved here, and it doubles as the icon's content
    // description.
    val label = context.getString(state.label)
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.Vertical.CenterVertically) {
        // Without an icon the spacer is skipped too, so the text starts at the row's edge.
        if (iconRes != null) {
            Image(provider = ImageProvider(iconRes), contentDescription = label, modifier = GlanceModifier.size(40.dp))
            Spacer(modifier = GlanceModifier.width(Padding.small.dp))
        }
        Column {
            Text(
                text = label,
                style = TextStyle(color = WidgetColors.colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium),
                maxLines = 1,
            )
            val description = state.description
            // The description needs both the flag and a value; a state without one shows only its
            // label even when showDescription is true.
            if (showDescription && description != null) {
                Text(
                    text = context.getString(description),
                    style = TextStyle(color = WidgetColors.colors.onSurfaceVariant, fontSize = 12.sp),
                    maxLines = 2,
                )
            }
        }
    }
}

/**
 * The two counts side by side, each over its label (StreakRowContent's stacked layout); the labels follow the
 * counts' order.
 */
@Composable
fun StreakStats(firstCount: Int, secondCount: Int, firstLabel: String, secondLabel: String) {
    // Equal default weights split the row into two halves, whatever the lengths of the counts.
    Row(modifier = GlanceModifier.fillMaxWidth().padding(horizontal = Padding.medium.dp, vertical = Padding.small.dp)) {
        Column(
            modifier = GlanceModifier.defaultWeight(),
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
            content = stacked(ListActions.toDisplayString(firstCount), firstLabel),
        )
        Column(
            modifier = GlanceModifier.defaultWeight(),
            horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
            content = stacked(ListActions.toDisplayString(secondCount), secondLabel),
        )
    }
}

/**
 * Wraps the two texts in a StreakRowContent, value first and label second, and hands it to the
 * Column as its content.
 */
@Suppress("UNCHECKED_CAST")
private fun stacked(primaryText: String, secondaryText: String): @Composable ColumnScope.() -> Unit =
    StreakRowContent(primaryText, 1, secondaryText) as @Composable ColumnScope.() -> Unit
