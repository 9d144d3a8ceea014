/*
 * Serves many flow pipelines with one FlowCollector class by switching on kind: each incoming
 * value is cast to the type that kind expects, then mapped, filtered or passed on to downstream.
 * Besides the two constructor fields no state is kept, so each emit call is handled on its own.
 * Each branch emits at most once per value, so downstream never sees more items than upstream
 * sends. A value of the wrong type throws rather than being skipped, except in branches that use
 * safe casts or type checks, and any kind outside 0 to 28 falls to the cache-state mapping.
 */
package app.chat.feed

import android.view.MotionEvent
import airship.DefaultFormAction
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.analytics.EventType
import app.analytics.FreshnessState
import app.binding2.MotionEventMatcher
import app.channels.AnalyticsEvent
import app.channels.ChannelEntry
import app.channels.ChannelSnapshot
import app.chat.MessageConversationEntry
import app.chat.getMessageContent
import app.chat.state.ChatFeedViewModelState
import app.events.ActionEvent
import app.events.RegionActionEvent
import app.events.ScreenActionEvent
import app.holder.ValueHolder
import app.paging.PagingFactory
import app.results.LoginResult
import app.results.SubmissionResult
import app.sync.CacheState
import app.sync.DataChange
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.FallbackMessageConfiguration
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import com.urbanairship.json.JsonValue
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Forwards each collected value to [downstream], filtered or transformed
 * according to [kind].
 */
class TransformingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Used only by kind 28; false is dropped, while null or a non-Boolean value throws at the cast
     * instead of being skipped.
     */
    private suspend fun emitIfTrue(value: Any?) {
        if (value as Boolean) {
            downstream.emit(value)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast is non-nullable, so a null value throws here rather than emitting null.
                downstream.emit((value as FallbackMessageConfiguration).content)
            }
            // Unread message count, 0 when there is no conversation
            1 -> {
                // When the result carries no data the conversation is null, so the branch emits 0
                // instead of nothing.
                val conversation = (value as Result<*>).data as Conversation?
                downstream.emit(conversation?.unreadMessageCount ?: 0)
            }
            // All attachments of the message entries, in sorted order
            2 -> {
                val snapshot = (value as ChatFeedViewModelState).itemSnapshot
                // Sorting by timestamp before flattening keeps attachments in message order: an
                // entry at time 5 holding [a, b] and one at time 3 holding [c] give [c, a, b].
                // Entries whose content is not an attachments format are skipped, and a null
                // snapshot gives an empty list.
                val attachments = snapshot?.w
                    ?.filterIsInstance<MessageConversationEntry>()
                    ?.sortedBy { it.timestamp }
                    ?.mapNotNull {
                        (it.getMessageContent() as? StaticContentFormat.AttachmentsFormat)?.attachments
                    }
                    ?.flatten()
                    ?: emptyList()
                downstream.emit(attachments)
            }
            // Stops forwarding once the collecting coroutine is cancelled
            3 -> {
                // Throws CancellationException out of emit, which ends the whole collection
                // instead of quietly dropping the value.
                currentCoroutineContext().ensureActive()
                downstream.emit(value)
            }
            4 -> {
                // Only nulls are removed; the value is forwarded unchanged.
                if (value != null) downstream.emit(value)
            }
            // The safe cast drops null and any other type without throwing.
            5 -> {
                (value as? DefaultFormAction)?.let { downstream.emit(it) }
            }
            6 -> {
                (value as? DefaultFormAction)?.let { downstream.emit(it) }
            }
            // The nullable cast lets null through to be dropped, but a non-null value of another
            // type throws.
            7 -> {
                (value as SubmissionResult?)?.let { downstream.emit(it) }
            }
            8 -> {
                (value as LoginResult?)?.let { downstream.emit(it) }
            }
            9 -> {
                // The same event object that matched is forwarded, so downstream can still read
                // all of its fields.
                if (MotionEventMatcher.matches(value as MotionEvent)) downstream.emit(value)
            }
            // The value itself is discarded; downstream only learns that something arrived.
            10 -> downstream.emit(Unit)
            11 -> {
                if (MotionEventMatcher.matches(value as MotionEvent)) downstream.emit(value)
            }
            12 -> downstream.emit(Unit)
            13 -> {
                // Empty maps are dropped; a null value throws because the cast is non-nullable.
                if ((value as Map<*, *>).isNotEmpty()) downstream.emit(value)
            }
            // Wraps the shared page events into new paging data
            14 -> {
                val source = value as W2.J_2
                val flow = Pj.z_2(
                    Pj.B_2(W2.H_2(source, null), source.b.y),
                    W2.I_2(source, null, 0),
                )
                val parent = source.a
                // A new PagingFactory is built from the same source on every emission, so each
                // upstream value produces its own result.
                downstream.emit(W2.E0_2(flow, parent.b, parent.c, PagingFactory(6, source)))
            }
            15 -> {
                (value as Pair<*, *>).second?.let { downstream.emit(it) }
            }
            16 -> {
                (value as ValueHolder?)?.value?.let { downstream.emit(it) }
            }
            17 -> {
                // The whole pair is forwarded, not only its second component, so downstream still
                // sees the first one.
                if ((value as Pair<*, *>).second == DataChange.NEW_DATA) downstream.emit(value)
            }
            // Layout size to image size; the original size when unspecified,
            // nothing when smaller than half a pixel
            18 -> {
                val size = value as Size
                val imageSize = if (size.isUnspecified) {
                    h4.h_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    h4.h_2(
                        if (size.width.isFinite()) h4.a_2(size.width.roundToInt()) else h4.b_2.d,
                        if (size.height.isFinite()) h4.a_2(size.height.roundToInt()) else h4.b_2.d,
                    )
                } else {
                    null
                }
                imageSize?.let { downstream.emit(it) }
            }
            // Layout constraints to image size; unbounded sides stay undefined
            19 -> {
                val constraints = value as Constraints
                // Constraints with a max width or max height of 0 emit nothing. Otherwise each
                // bounded side uses its max: maxWidth 300 with unbounded height gives width 300
                // and h4.b_2.d for the height.
                val imageSize = if (!constraints.isZero) {
                    h4.h_2(
                        if (constraints.hasBoundedWidth) h4.a_2(constraints.maxWidth) else h4.b_2.d,
                        if (constraints.hasBoundedHeight) h4.a_2(constraints.maxHeight) else h4.b_2.d,
                    )
                } else {
                    null
                }
                imageSize?.let { downstream.emit(it) }
            }
            20 -> {
                // Failures and any other non-success values are dropped, not thrown.
                if (value is Result.Success<*>) downstream.emit(value)
            }
            21 -> {
                // Unlike kind 20, this branch throws on a value that is not a success.
                val result = value as Result.Success<*>
                val conversation = result.data as Conversation
                // Options of all active participants are joined in participant order; participants
                // without a client menu add nothing, so an empty list is emitted when no one has a
                // menu.
                val options = conversation.activeParticipants
                    .flatMap { p -> p.clientMenu?.optionItems ?: emptyList() }
                downstream.emit(options)
            }
            22 -> {
                // Only the first form's fields are used; a missing configuration or an empty form
                // list gives an empty list.
                val config = (value as Result<*>).data as RemoteConfiguration?
                downstream.emit(
                    config?.forms?.firstOrNull()?.formFields
                        ?: emptyList<PreChatField>()
                )
            }
            23 -> {
                // Unlike kind 22, this branch forwards null when there is no configuration.
                val config = (value as Result<*>).data as RemoteConfiguration?
                downstream.emit(config?.termsAndConditions)
            }
            // Visible pre-chat fields together with the terms and conditions
            24 -> {
                val result = value as Result<*>
                // Stays null when the conversation or its field list is null, and that null is
                // still emitted below.
                var fields: Any? = null
                val dorveNoFields = (result.data as Conversation?)?.dorveNoFields
                if (dorveNoFields != null) {
                    // Hidden fields are removed before they are combined with the terms and
                    // conditions.
                    val visible = dorveNoFields.filter { !it.isHidden }
                    val termsAndConditions = (result.data as Conversation?)?.termsAndConditions
                    fields = ei.o_2.B0(ei.o_2.W0(termsAndConditions, visible))
                }
                downstream.emit(fields)
            }
            25 -> {
                // Each snapshot becomes a one-element list.
                downstream.emit(listOf(ChannelEntry(value as ChannelSnapshot)))
            }
            26 -> {
                // True maps to FOREGROUND and false to BACKGROUND; a non-Boolean value throws.
                val eventType = if (value as Boolean) EventType.FOREGROUND
                                else EventType.BACKGROUND
                downstream.emit(listOf(AnalyticsEvent(eventType)))
            }
            // Action events to analytics events; unhandled types give null
            27 -> {
                val events = when (val event = value as ActionEvent) {
                    is ScreenActionEvent -> listOf(AnalyticsEvent(
                        EventType.SCREEN,
                        JsonValue.F(event.screenName),
                    ))
                    is RegionActionEvent -> when (event.childEventType.ordinal) {
                        // Branches match on the ordinal of childEventType, so reordering that
                        // enum's constants changes which analytics event is produced.
                        7 -> listOf(AnalyticsEvent(EventType.REGION_ENTER, event.properties))
                        8 -> listOf(AnalyticsEvent(EventType.REGION_EXIT, event.properties))
                        9 -> {
                            // A missing count defaults to 1.0, and this one action yields two
                            // events. For example, count 3 gives a count event and a value event
                            // carrying 3.0.
                            val count = event.count?.toDouble() ?: 1.0
                            listOf(
                                AnalyticsEvent(EventType.CUSTOM_EVENT_COUNT, event.properties),
                                AnalyticsEvent(EventType.CUSTOM_EVENT_VALUE, event.properties, count),
                            )
                        }
                        10 -> listOf(AnalyticsEvent(EventType.FEATURE_FLAG_INTERACTION, event.properties))
                        11 -> listOf(AnalyticsEvent(EventType.IN_APP_DISPLAY, event.properties))
                        12 -> listOf(AnalyticsEvent(EventType.IN_APP_RESOLUTION, event.properties))
                        13 -> listOf(AnalyticsEvent(EventType.IN_APP_BUTTON_TAP, event.properties))
                        14 -> listOf(AnalyticsEvent(EventType.IN_APP_PERMISSION_RESULT, event.properties))
                        15 -> listOf(AnalyticsEvent(EventType.IN_APP_FORM_DISPLAY, event.properties))
                        16 -> listOf(AnalyticsEvent(EventType.IN_APP_FORM_RESULT, event.properties))
                        17 -> listOf(AnalyticsEvent(EventType.IN_APP_GESTURE, event.properties))
                        18 -> listOf(AnalyticsEvent(EventType.IN_APP_PAGER_COMPLETED, event.properties))
                        19 -> listOf(AnalyticsEvent(EventType.IN_APP_PAGER_SUMMARY, event.properties))
                        20 -> listOf(AnalyticsEvent(EventType.IN_APP_PAGE_SWIPE, event.properties))
                        21 -> listOf(AnalyticsEvent(EventType.IN_APP_PAGE_VIEW, event.properties))
                        22 -> listOf(AnalyticsEvent(EventType.IN_APP_PAGE_ACTION, event.properties))
                        else -> null
                    }
                }
                // The list may be null, and it is still emitted, so downstream receives null for
                // unhandled region types.
                downstream.emit(events)
            }
            // Drops false, so only true values reach downstream.
            28 -> emitIfTrue(value)
            else -> {
                // Maps CacheState by ordinal, 0, 1 and 2 to UP_TO_DATE, STALE and OUT_OF_DATE. Any
                // other ordinal throws, so a new CacheState constant needs a branch here.
                val freshness = when ((value as CacheState).ordinal) {
                    0 -> FreshnessState.UP_TO_DATE
                    1 -> FreshnessState.STALE
                    2 -> FreshnessState.OUT_OF_DATE
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(freshness)
            }
        }
    }
}
