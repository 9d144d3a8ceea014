package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.semantics.SemanticsPropertyReceiver
import androidx.glance.semantics.semantics
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import palette.WidgetColors

/**
 * The streak widgets' count row: the flame, a 4 dp gap and the count as its decimal text, 32 sp. This is
 * app.tenants.HelpComposableLambda's kind 3, written beside it because that grab-bag's other kinds are the app's
 * Compose screen bodies, whose classes are not built. The lambda is already a ComposableLambda, so it is passed
 * to the row as it is.
 */
fun streakCountRow(count: Int): @Composable RowScope.() -> Unit = {
    Image(
        provider = ImageProvider(2131231159),
        contentDescription = null,
        modifier = GlanceModifier.size(20.dp).semantics(@Suppress("UNCHECKED_CAST") (AccessibilityTagSemantics(7) as SemanticsPropertyReceiver.() -> Unit)),
    )
    Spacer(modifier = GlanceModifier.width(4.dp))
    Text(
        text = count.toString(),
        style = TextStyle(
            color = WidgetColors.colors.onSurface,
            fontSize = 32.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        ),
        maxLines = 1,
    )
}
