/*
 * Renders one of several Compose or Glance layouts, chosen by kind, from three captured values
 * that each branch casts to the types it needs, so a kind paired with values of other types fails
 * with a ClassCastException at runtime. The invoke argument is a row index for kinds 4 to 6, a
 * function passed on to the content for kind 1, and unused elsewhere. Kind 3 reveals streamed chat
 * text by launching a TypewriterCoroutine that is paced by a remembered DelayCoroutine and moves
 * the shared StreamingTextState position forward. Any kind outside 0 to 8 draws a Glance widget
 * row.
 */
package app.leave

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ImageProvider
import androidx.glance.layout.Spacer as GlanceSpacer
import androidx.glance.semantics.semantics
import androidx.glance.text.FontWeight
import androidx.glance.text.Text as GlanceText
import androidx.glance.text.TextAlign as GlanceTextAlign
import androidx.glance.text.TextStyle as GlanceTextStyle
import app.actions.ItemClickLambda
import app.callbacks.ActionCallback
import app.chat.render.StreamingTextState
import app.citations.CitationMessage
import app.content.ContentLambda
import app.feed.FeedPostActions
import app.modifiers.ModifierLambda
import app.navigation.Navigator
import app.sections.SectionHeaderLambda
import app.today.DispatchRunnable
import app.today.FavoriteFeed
import app.today.TodayClickCallback
import app.today.cards.FavoriteFeedCard
import app.today.cards.LearningItemCard
import app.util.DisplayUtils
import app.util2.CardList
import app.util2.LearningItemRow
import app.widget.WidgetImage
import app.widget.WidgetLambda
import app.widget.theme.WidgetTheme
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.citations.CitationContent
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.core.domain.model.StreakState
import app.trail.ui.H_2
import learning.display.CommunityDisplayItem
import learning.display.ContinueLearningDisplayItem
import learning.display.LearningSections
import theme.SpacingTokens
import theme.ThemeLocals

/**
 * Composable bodies that capture up to three values; [kind] selects the body to run.
 */
class ComposeLambda(
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val kind: Int,
) {
    @Composable
    operator fun invoke(arg: Any?) {
        when (kind) {
            // Kind 0: p1 is the padding, p2 the text and p3 the style of a single Text.
            0 -> {
                Text(
                    text = p2 as String,
                    modifier = Modifier.padding(p1 as PaddingValues),
                    style = p3 as TextStyle
                )
            }
            1 -> {
                // Kind 1: arg is handed unchanged to the p3 content, which sits at the bottom
                // centre of a full-size column whose modifier is p1 composed with ModifierLambda
                // around the p2 click handler.
                val showSnackBar = arg as Function1<*, *>
                val modifier = p1 as Modifier
                val onClick = p2 as () -> Unit
                Column(
                    modifier = modifier.composed(factory = ModifierLambda(0, onClick)).fillMaxSize(),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    (p3 as @Composable (Function1<*, *>) -> Unit)(showSnackBar)
                }
            }
            2 -> {
                val visible = p2 as MutableState<*>
                // Remembered with visible as its key, so recomposition reuses the same StateLambda
                // until a different state object is passed in.
                val onClick = remember(visible) { StateLambda(visible, 2) }
                com.bumptech.glide.c_2.h(p1 as Modifier, onClick, ContentLambda(p3, 2, visible))
            }
            3 -> {
                val streamState = p1 as StreamingTextState
                // DelayCoroutine ignores the duration it is given, so every step of the reveal
                // waits 10 ms.
                val delayMs: suspend (Long) -> Unit = remember { DelayCoroutine() }
                // Holds the last composed string, so a later pass with no target text still shows
                // what was shown before.
                val displayed = remember { mutableStateOf("") }
                val suffix = stringResource(2132018402)
                val layoutDirection = LocalLayoutDirection.current
                val fullText = streamState.fullText
                var result: String? = null
                val target = fullText.value
                if (target != null) {
                    val position = streamState.position.intValue
                    // Keyed on position: each time the typewriter moves the position, a fresh
                    // state is seeded from B1_2.a0 of the new position and the target.
                    val visibleText = remember(position) { mutableStateOf(B1_2.a0(position, target)) }
                    val endIndex = streamState.breakIterator.text.endIndex
                    // Nothing left to animate: show the complete text directly
                    if (!streamState.isStreaming.value && position == 0 || position == endIndex) {
                        // p2 and p3 are passed through unchanged here and in the final
                        // CitationMessage call of this kind.
                        CitationMessage(false, p2 as String, target, p3 as CitationContent, fullText.value)
                        return
                    }
                    // Rebuilt whenever any key changes, so it starts from the current position and
                    // writes into the current visibleText.
                    val typewriter = remember(position, endIndex, visibleText, target, streamState, delayMs) {
                        TypewriterCoroutine(position, endIndex, target, streamState, delayMs, visibleText)
                    }
                    // Keyed on target only: a new target text cancels and restarts the reveal,
                    // while a rebuilt typewriter alone does not restart the running effect.
                    LaunchedEffect(target, typewriter)
                    // The string resource goes after the revealed text in left-to-right layouts
                    // and before it in right-to-left ones; with revealed text "Hel" and resource
                    // S, LTR gives "HelS" and RTL gives "SHel".
                    result = when (layoutDirection) {
                        LayoutDirection.Ltr -> visibleText.value + suffix
                        LayoutDirection.Rtl -> suffix + visibleText.value
                    }
                    displayed.value = result
                }
                // When target is null, result stays null and the previously stored string is shown
                // again.
                if (result != null) {
                    displayed.value = result
                } else {
                    result = displayed.value
                }
                CitationMessage(false, p2 as String, result, p3 as CitationContent, fullText.value)
            }
            4 -> {
                // Kind 4: arg indexes the posts of the CommunityDisplayItem in p1, and the chosen
                // post is cast to FeedPostItem.
                val index = arg as Int
                val item = (p1 as CommunityDisplayItem).posts[index] as FeedPostItem
                // A fixed height of 330 dp is converted to pixels for the current screen density
                // and used in the view layout params.
                val height = DisplayUtils.dpToPx(LocalContext.current, 330.0f).toInt()
                com.bumptech.glide.d_2.a(
                    false,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height),
                    item,
                    p2 as FeedPostActions,
                    p3 as Navigator
                )
            }
            5 -> {
                // Kind 5: arg selects a section of p1; p2 is the Navigator for the header content
                // and p3 handles clicks on item rows.
                val index = arg as Int
                val section = (p1 as LearningSections).sections[index]
                Column {
                    // The last flag is true only when the section has more than three items; with
                    // five items it is true, while only the first three rows are drawn below.
                    CardList(
                        SectionHeaderLambda(17, section),
                        ContentLambda(p2 as Navigator, 10, section),
                        section.items.size > 3
                    )
                    Column {
                        for (item in section.items.take(3)) {
                            val actions = p3 as ActionCallback
                            // Remembered per action callback and item, so each row keeps the same
                            // click handler across recompositions.
                            val onClick = remember(actions, item) { ItemClickLambda(actions, 26, item) }
                            LearningItemRow(
                                item.learning,
                                Modifier.clickable(onClick = onClick).testTag("LearningItemTestTag"),
                                item.metadata
                            )
                        }
                    }
                }
            }
            6 -> {
                // Kind 6: each entry in p1 is either a ContinueLearningDisplayItem or else cast to
                // FavoriteFeed, so any other type fails that cast.
                val index = arg as Int
                val entries = p1 as ArrayList<*>
                if (entries[index] is ContinueLearningDisplayItem) {
                    val item = entries[index] as ContinueLearningDisplayItem
                    val actions = p2 as ActionCallback
                    val onClick = remember(actions, item) { DispatchRunnable(actions, 0, item) }
                    LearningItemCard(item.learning, item.metadata, onClick)
                } else {
                    val feed = entries[index] as FavoriteFeed
                    // A missing description is shown as an empty string.
                    val description = feed.description ?: ""
                    val callback = p3 as TodayClickCallback
                    val onClick = remember(callback, feed) { DispatchRunnable(callback, 1, feed) }
                    FavoriteFeedCard(feed.image, feed.id, feed.title, feed.subtitle, description, onClick)
                }
            }
            7 -> {
                // Kind 7: an 18 dp icon tinted with the theme primary colour, a small gap, then
                // centred text; p1 is the painter, p2 its content description and p3 the label.
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = p1 as Painter,
                        contentDescription = p2 as String,
                        modifier = Modifier.size(18.dp),
                        tint = ThemeLocals.LocalAppTheme.current.colorScheme.primary
                    )
                    // Padding on an empty Spacer gives a horizontal gap the size of the small
                    // spacing token.
                    Spacer(Modifier.padding(end = SpacingTokens.current().small))
                    Text(text = p3 as String, textAlign = TextAlign.Center)
                }
            }
            8 -> {
                // Kind 8: runs the lazy-item content in p1 inside the LazyItemScope in p2, with p3
                // as its value; arg is unused.
                val content = p1 as @Composable LazyItemScope.(Any?) -> Unit
                content(p2 as LazyItemScope, p3)
            }
            else -> {
                // Any other kind builds a Glance widget row: p1 is an optional drawable id, p2 a
                // Context and p3 the StreakState whose label is shown.
                val iconRes = p1 as Int?
                if (iconRes != null) {
                    val iconModifier = H_2.P(20)
                    // Remembered once, so the same semantics block is reused on every pass.
                    val semanticsBlock = remember { WidgetLambda(5) }
                    WidgetImage(ImageProvider(iconRes), iconModifier.semantics(semanticsBlock), 0)
                    GlanceSpacer(H_2.X(4))
                }
                val style = GlanceTextStyle(
                    color = WidgetTheme.colors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = GlanceTextAlign.Start
                )
                // The label is a string resource id resolved through the Context in p2 and limited
                // to one line.
                GlanceText(
                    text = (p2 as Context).getString((p3 as StreakState).label),
                    style = style,
                    maxLines = 1
                )
            }
        }
    }
}
