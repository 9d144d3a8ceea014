/*
 * Bundles many small UI and networking actions into one function object: `ActionCallback` captures
 * two values at construction, and `invoke` uses `kind` to choose which action runs on them. Each
 * branch casts `first` and `second` to the types that its kind expects. The actions include
 * cancelling an SSE event source, forwarding a value to a stored callback, sizing an image,
 * counting chat recipients, sharing a file, navigating and launching coroutines. `invoke` returns
 * an `ImageDisplaySize` for kind 2 and the result of `n_2.a` for kind 7. Every other kind returns
 * `Unit`.
 */
package app.feed5

import A.Q0
import I.G_2
import Jj.n_2
import P0.R0_2
import Pj.m0_2
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.chat.FileUtils
import app.chat.actions.updateState
import app.chat.getMessageContent
import app.compose.lambdas.MultiModeFunction1
import app.learningpath.home.ActionNavigateToMilestoneCelebration
import app.trail.ui.Card
import chatfeed.ChatFeedEntry
import chatfeed.ChatFeedMessage
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.ui.internal.navigation.ChatFeedDestination
import com.salesforce.trailheadgo.community.ui.CommunityActivityFragment
import com.salesforce.trailheadgo.core.domain.model.UserStreakInfo
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.core.ui.transitions.toClickInfo
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import com.salesforce.trailheadgo.learn.ui.learningpath.LearningPathHomeFragment
import communitynav.navigateTo
import d.s_2
import d0.B0_2
import d0.W
import imagesize.ImageDisplaySize
import imagesize.ImageSizeState
import input.Keyboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import learn.StateFlowSlotTable
import learning.display.LearningItem
import learning.display.LearningSectionInfo
import learningpath.data.LearningPathItemData
import api.response.LearningPathSummaryData
import api.response.MilestoneSummaryData
import logging.ChatLog
import mentions.getRecipients
import navigation.NavTarget
import navigation.navigate
import network.ConnectivityCallback
import network.NetworkMonitor
import okhttp3.sse.EventSource
import dorveno.DorveNoSubmitted
import sheets.dismiss
import java.util.logging.Level

/**
 * Shared callback: [kind] selects the action, run on the two captured values.
 */
class ActionCallback(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : () -> Any? {
    /**
     * The casts to function types below cannot be checked at runtime, because generic arguments
     * are erased; only the raw function type is verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // `kind` is fixed at construction, so a callback always runs the same branch. If the
        // captured values do not match the casts of that branch, `invoke` throws
        // `ClassCastException` at call time, not at construction.
        when (kind) {
            // The cancellation is logged before `cancel()` is called, so the log line appears even
            // if cancelling throws.
            0 -> {
                (first as SseClient).logger.log(Level.INFO, "Cancelling event source")
                (second as EventSource).cancel()
            }

            1 -> {
                (first as (Any?) -> Any?).invoke(second as LearningPathSummaryData)
            }

            2 -> {
                // Both sizes are read from their holders each time `invoke` runs, so the result
                // reflects the latest measured sizes rather than those present at construction.
                val sizes = second as ImageSizeState
                val density = sizes.density
                val containerSize = ((sizes.containerSize as B0_2).value as w0.d_2).a
                val imageSize = ((sizes.imageSize as B0_2).value as w0.d_2).a
                // 9205357640488583168L packs two NaN floats: the size is not known yet
                val displaySize =
                    if (containerSize == 9205357640488583168L) {
                        // When the container size is unknown, a fixed 180 by 180 size is used and
                        // the image size is ignored.
                        m0.a_2.a(180.0f, 180.0f)
                    } else if (imageSize == 9205357640488583168L) {
                        // When only the image size is unknown, the width follows the container and
                        // the height falls back to 180.
                        m0.a_2.a(m1.v_2.c(density.F(w0.d_2.d(containerSize))), 180.0f)
                    } else {
                        // When both sizes are known, the width is the smaller of the image width
                        // and the container width.
                        val width = Math.min(w0.d_2.d(imageSize), w0.d_2.d(containerSize))
                        // Narrower images keep their height, wider ones are scaled down to the container width
                        val height =
                            if (w0.d_2.d(imageSize) < w0.d_2.d(containerSize)) {
                                w0.d_2.b(imageSize)
                            } else {
                                // Scaling keeps the aspect ratio. For example, a 300 by 200 image
                                // in a 150-wide container gets width min(300, 150) = 150 and
                                // height 150 × 200 / 300 = 100.
                                w0.d_2.d(containerSize) * w0.d_2.b(imageSize) / w0.d_2.d(imageSize)
                            }
                        // Both computed dimensions go through the same density conversion before
                        // they are combined.
                        m0.a_2.a(m1.v_2.c(density.F(width)), m1.v_2.c(density.F(height)))
                    }
                return ImageDisplaySize(displaySize)
            }

            3 -> {
                (first as (Any?) -> Any?).invoke((second as W).value as Result<*>)
            }

            4 -> {
                (first as s_2).e()
                (second as CreateConversationFragment).S().b().d()
            }

            5 -> {
                // Recipients are deduplicated by id through the hash set, and excluded ones are
                // dropped. An empty editor gives a count of 0, and a recipient listed twice counts
                // once.
                val fragment = first as CreateConversationFragment
                val viewModel = fragment.getViewModel()
                viewModel.recipientCount =
                    getRecipients(second as MentionsEditText)
                        .filterNot { it.excluded }
                        .map { it.id }
                        .toHashSet()
                        .size
                // This runs after `recipientCount` is assigned, so the refreshed state sees the
                // new count.
                fragment.updateRecipientState()
            }

            6 -> {
                (first as NetworkMonitor).connectivityManager.unregisterNetworkCallback(second as ConnectivityCallback)
            }

            // Returns the result of `n_2.a` directly instead of `Unit`.
            7 -> return (first as n_2).a(second as CharSequence)

            8 -> {
                (first as s_2).e()
                (second as CommunityActivityFragment).S().b().d()
            }

            9 -> {
                navigateTo(first as CommunityActivityFragment, second as NavTarget)
            }

            10 -> {
                // A null asset still opens the chat feed, with a null `parentEntryId`.
                val feed = ChatFeedDestination.ChatFeed((second as FileAsset?)?.parentEntryId)
                (first as (Any?) -> Any?).invoke(feed)
            }

            11 -> {
                val asset = first as FileAsset?
                if (asset != null) {
                    val file = asset.file
                    if (file != null) {
                        val name = file.name
                        FileUtils.shareFile(second as Context, file, name)
                        // The early return skips the failure log; the result is `Unit` either way.
                        return Unit
                    }
                }
                ChatLog.logger.log(Level.INFO, "Cannot share file with entryId: ${asset?.id}")
            }

            12 -> {
                val feedEntry = first as ChatFeedMessage
                // Only message payloads whose content is a web-view format with a non-null
                // `formattedUri` reach `R0_2.a`; every other entry is ignored.
                if (feedEntry.entry.payload is EntryPayload.MessagePayload) {
                    val format: MessageFormat? = getMessageContent(feedEntry)
                    if (format is StaticContentFormat.WebViewFormat) {
                        format.formattedUri?.let { (second as R0_2).a(it.toString()) }
                    }
                }
            }

            13 -> {
                val state = second as G_2
                (first as CoroutineScope).launch { updateState(state) }
            }

            14 -> {
                // A `first` value that is not a `DorveNoSubmitted` makes this kind do nothing.
                if (first is DorveNoSubmitted) {
                    val chat = ChatFeedDestination.DorveNo(ChatFeedDestination.DorveNo.DorveNoMode.SubmissionReceipt)
                    (second as (Any?) -> Any?).invoke(chat)
                }
            }

            15 -> {
                (first as (Any?) -> Any?).invoke((second as Uri?).toString())
            }

            16 -> {
                (first as (Any?) -> Any?).invoke(second as LearningPathItemData)
            }

            17 -> {
                Jj.q_2.i(first as m0_2, second as (Any?) -> Any?)
            }

            18 -> {
                val state = first as Q0
                // `dismiss` is launched only when `state.d()` is true at the moment of invocation.
                if (state.d()) {
                    (second as CoroutineScope).launch { dismiss(state) }
                }
            }

            19 -> {
                (first as (Any?) -> Any?).invoke(second as Card)
            }

            20 -> {
                // The negation of the current flag is passed on, but the flag itself is not
                // written back here.
                val expanded = !((second as W).value as Boolean)
                val viewModel = ((first as Keyboard).owner as LearningPathHomeFragment).getViewModel()
                viewModel.viewModelScope.launch { viewModel.onLearningPathOptionsClicked(expanded) }
            }

            21 -> {
                (first as LearningPathModelArgs).shareUrl?.let { (second as (Any?) -> Any?).invoke(it) }
            }

            22 -> {
                val milestoneId = (second as MilestoneSummaryData).id
                val keyboard = first as Keyboard
                // Navigates to the milestone celebration for the given milestone id, always
                // passing `false` as the second argument.
                navigate(
                    (keyboard.owner as LearningPathHomeFragment).getViewModel(),
                    ActionNavigateToMilestoneCelebration(milestoneId, false),
                )
            }

            23 -> {
                // Runs the stored action only on the first call
                val clicked = first as W
                if (!(clicked.value as Boolean)) {
                    // The flag is set before the stored action runs, so a reentrant call made
                    // during the action finds it already true and does nothing.
                    clicked.value = true
                    ((second as W).value as () -> Any?).invoke()
                }
            }

            24 -> {
                (first as StateFlowSlotTable).invoke(second as LearningSectionType)
            }

            25 -> {
                (first as StateFlowSlotTable).invoke((second as UserStreakInfo).learnMoreUrl)
            }

            26 -> {
                (first as MultiModeFunction1).invoke((second as LearningItem).summary.toClickInfo())
            }

            27 -> {
                (first as StateFlowSlotTable).invoke((second as LearningSectionInfo).type)
            }

            28 -> {
                (first as (Any?) -> Any?).invoke(second as OptionItem.TypedOptionItem.ParticipantClientMenuOptionItem)
            }

            else -> {
                (first as (Any?) -> Any?).invoke(second as ChatFeedEntry)
            }
        }
        // Reached by every kind except 2 and 7, and except kind 11 when the file can be shared.
        return Unit
    }
}
