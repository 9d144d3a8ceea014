/*
 * Holds Compose and Glance UI pieces for help resources and streak widgets, along with small
 * helpers. ShowItemList lays out a two-column grid of ShowItem cards and passes each click back
 * through the caller's lambda. The streak composables build their Glance content from modifiers
 * made by createIconPainter or passed in, wrapped around GlanceText children. The other helpers
 * pack and compare corner radii as two float bit patterns in one Long, close a Closeable without
 * hiding an earlier error, and slice or search parsed nodes.
 */
package streak.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.text.Text as GlanceText
import app.components.ItemGrid
import app.components.SectionTitle
import app.help.HelpResource
import app.parser.NodeType
import app.theme.AppTheme
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import coil.compose.AsyncImage
import com.salesforce.trailheadgo.core.domain.model.StreakState
import java.io.Closeable

import androidx.glance.layout.Box
/**
 * Wraps the single hint in a one-element set.
 */
fun contentTypeFor(hint: String): AndroidContentType = AndroidContentType(setOf(hint))

/**
 * Titled two-column grid of help resources.
 */
@Composable
fun ShowItemList(
    data: List<HelpResource>,
    onItemClick: (HelpResource) -> Unit
) {
    Column(modifier = androidx.compose.foundation.layout.d_2.t(Modifier, null, 3)) {
        Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
        SectionTitle(
            modifier = Modifier.padding(start = AppTheme.spacing.extraLarge),
            text = stringResource(2132018097),
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
        // Each cell is rendered by ShowItem, and the caller's click lambda is forwarded unchanged.
        ItemGrid(
            columns = 2,
            items = data,
            modifier = androidx.compose.foundation.layout.d_2.s(
                Modifier.padding(horizontal = AppTheme.spacing.medium, vertical = AppTheme.spacing.small)
            ),
        ) { item ->
            ShowItem(item, onItemClick)
        }
    }
}

@Composable
fun StreakBadge(count: Int, label: String) {
    P7.b_2.d(createIconPainter(2131231575), 1, 1) {
        GlanceText(text = count.toString())
        GlanceText(text = label)
    }
}

@Composable
fun StreakWidgetContent(
    context: Context,
    state: StreakState,
    streakCount: Int?,
    modifier: GlanceModifier,
    compact: Boolean = false,
) {
    P7.b_2.d(app.trail.ui.H_2.v(modifier), 0, 1) {
        // When streakCount is null, the text is empty and not "null".
        GlanceText(text = streakCount?.toString().orEmpty())
    }
}

@Composable
fun StreakWidgetLarge(
    context: Context,
    state: StreakState,
    value: Int,
    maxValue: Int,
    label: String,
    streakCount: Int?,
) {
    P7.b_2.d(createIconPainter(2131231575), 0, 0) {
        GlanceText(text = label)
    }
}

@Composable
fun StreakWidgetMedium(context: Context, state: StreakState, label: String, streakCount: Int?) {
    P7.b_2.d(S3.e_2.K(createIconPainter(2131231575), AppTheme.spacing.extraLarge), 1, 1) {
        GlanceText(text = label)
    }
}

/**
 * Clickable card with the resource image and its single-line title.
 */
@Composable
fun ShowItem(data: HelpResource, onItemClick: (HelpResource) -> Unit) {
    // Image height: 6/19 of the screen width without both side paddings, scaled to 85 %
    val imageHeight =
        (LocalConfiguration.current.screenWidthDp.dp - AppTheme.spacing.small * 2) * 6 / 19 * 0.85f
    // The whole padded column is clickable, image and title alike, and each click reports this
    // item.
    Column(
        modifier = androidx.compose.foundation.layout.d_2.t(
            Modifier.padding(
                start = AppTheme.spacing.small,
                top = AppTheme.spacing.small,
                end = AppTheme.spacing.small,
                bottom = AppTheme.spacing.small,
            ),
            null,
            3,
        ).clickable { onItemClick(data) }
    ) {
        // For example, with a 360dp screen and a small spacing of 8dp, the height is (360 − 16) ×
        // 6 / 19 × 0.85, about 92.3dp. Crop fills that box, and the same drawable serves as
        // placeholder and error, so a failed load looks the same as one still in progress.
        AsyncImage(
            model = data.image,
            contentDescription = data.title,
            modifier = Modifier
                .fillMaxWidth()
                .height(imageHeight)
                .clip(RoundedCornerShape(AppTheme.spacing.extraLarge))
                .background(LocalAppColors.current.scheme.surfaceColorAtElevation(1.dp))
                .testTag("HELP_RESOURCE_IMAGE_TEST_TAG"),
            placeholder = painterResource(2131231216),
            error = painterResource(2131231216),
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.large))
        // The title is held to one line and cut with an ellipsis.
        Text(
            text = data.title,
            color = LocalAppColors.current.scheme.q,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTypography.current.styles.i,
        )
        Spacer(modifier = Modifier.height(AppTheme.spacing.medium))
    }
}

/**
 * Rounded rectangle whose four corners all use [cornerRadius].
 */
fun roundRectWithRadius(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): w0.c_2 {
    // The high 32 bits hold the x radius as float bits and the low 32 bits hold y. For example,
    // 0x40000000_40800000 splits into x = 2.0f and y = 4.0f, and is repacked in the same layout
    // before being used for all four corners.
    val radiusX = Float.fromBits((cornerRadius shr 32).toInt())
    val radiusY = Float.fromBits((cornerRadius and 0xffffffffL).toInt())
    val radius = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
    return w0.c_2(left, top, right, bottom, radius, radius, radius, radius)
}

@Composable
fun StreakBanner(count: Int, label: String) {
    P7.b_2.d(createIconPainter(2131231525), 0, 1) {
        GlanceText(text = count.toString())
        GlanceText(text = label)
    }
}

@Composable
fun TwoLineText(title: String, subtitle: String, modifier: GlanceModifier) {
    P7.b_2.d(modifier, 0, 1) {
        GlanceText(text = title)
        GlanceText(text = subtitle)
    }
}

@Composable
fun StreakSummary(count: Int, label: String) {
    P7.b_2.d(GlanceModifier, 0, 1) {
        GlanceText(text = count.toString())
        GlanceText(text = label)
    }
}

@Composable
fun StreakInfoBox(primaryValue: Int, secondaryValue: Int, title: String, subtitle: String) {
    val modifier = app.trail.ui.H_2.v(GlanceModifier)
        .then(C2.p_2(S3.e_2.X(0f), S3.e_2.X(12f), S3.e_2.X(0f), S3.e_2.X(16f)))
    Box(modifier.then(v2.c_2(I2.i_2(2131100835)))) {
        GlanceText(text = title)
        GlanceText(text = subtitle)
    }
}

@Composable
fun AlignedText(text: String, alignment: Int, modifier: GlanceModifier = GlanceModifier) {
    Xh.h_2.j(app.trail.ui.H_2.v(modifier), alignment, 1) {
        GlanceText(text = text)
    }
}

/**
 * Closes [closeable]; if [cause] is set, a failure while closing is added to it as suppressed.
 */
fun closeWithCause(closeable: Closeable?, cause: Throwable?) {
    when {
        // A null closeable is a no-op.
        closeable == null -> {}
        // With no earlier cause, any exception from close propagates to the caller.
        cause == null -> closeable.close()
        else ->
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                // The close failure is attached to the existing cause and not thrown, so the
                // original exception stays the primary one.
                cause.addSuppressed(closeException)
            }
    }
}

/**
 * Returns the first match in child order, or null when nothing matches or there are no children.
 */
fun ParsedNode.childOfType(type: NodeType): ParsedNode? =
    children.firstOrNull { it.type == type }

/**
 * Any content type that is not an AndroidContentType makes the cast throw ClassCastException; the
 * result is a new array.
 */
fun hintsOf(contentType: r0.k): Array<String> =
    (contentType as AndroidContentType).b.toTypedArray()

/**
 * The end offset is exclusive, and subSequence throws if either offset falls outside the text or
 * start exceeds end.
 */
fun ParsedNode.textIn(allFileText: CharSequence): CharSequence =
    allFileText.subSequence(startOffset, endOffset)

/**
 * True when every corner shares the top-left radius and that radius is circular (x equals y).
 */
fun hasUniformCornerRadius(rect: w0.c_2): Boolean {
    val radius = rect.e
    // The raw bits are compared, so 0x40000000_40000000 passes while 0x40000000_40800000 fails;
    // +0.0f and −0.0f also count as different.
    return radius ushr 32 == (radius and 0xffffffffL) && radius == rect.f && radius == rect.g && radius == rect.h
}

fun styledAnimationResourceId(context: Context, attribute: Int): Int {
    // Reads the attribute from the platform's Animation_Activity style.
    val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
    // Gives -1 when the style does not define the attribute.
    val resourceId = array.getResourceId(0, -1)
    // The TypedArray is recycled before returning, so the caller only receives the plain id.
    array.recycle()
    return resourceId
}

/**
 * Builds a GlanceModifier chain from the drawable id, appending each piece with then(), so pieces
 * apply in the order written.
 */
fun createIconPainter(drawableResId: Int): GlanceModifier {
    val modifier = app.trail.ui.H_2.u(GlanceModifier).then(v2.d_2(v2.a_2(drawableResId)))
    val parameters = m1.a_2.g()
    return modifier.then(w2.b_2(y2.e_2(parameters)))
}
