/*
 * Sends each value of a flow through one of many small filters or projections, chosen by the
 * integer fixed at construction, and hands the outcome to the wrapped collector. Every emit call
 * runs exactly one branch of a single when on kind, and nothing is kept between calls. Some
 * branches test the type with is and silently drop values that do not match. Others cast
 * unchecked, so a value of the wrong type for that kind throws instead of being skipped. Any kind
 * not listed, including a negative one, uses the last branch.
 */
package app.flow

import airship.ConfigState
import airship.ConversationState
import airship.PagerState
import airship.ParticipantSet
import airship.SubmitFormAction
import airship.ValidateFormAction
import androidx.datastore.preferences.protobuf.ProtoUtils
import app.cleanup.NotificationPreferenceKeys
import androidx.datastore.preferences.core.Preferences as PreferenceReader
import app.time.Clock
import app.ui.compose.ConversationEntryWithList
import chat.events.ConversationEvent
import chat.events.ProgressIndicatorEvent
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.FallbackMessageConfiguration
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.TimeUnit

/**
 * Filters or maps each value before passing it to [downstream]; [kind] selects the operation.
 */
class ConversationFlowMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val timestamp = (value as ConversationEntryWithList).timestamp
                val now = Clock.currentTimeMillis()
                // Both times are cut to whole seconds before subtracting, so now 10_900 ms and
                // timestamp 6_100 ms give 10 - 6 = 4 and pass, although 4.8 s have elapsed; a
                // timestamp later than now gives a negative difference and also passes.
                val unit = TimeUnit.MILLISECONDS
                // Only entries from the last five seconds are passed on
                if ((unit.toSeconds(now) - unit.toSeconds(timestamp)).toInt() < 5) {
                    downstream.emit(value)
                }
            }
            // A value of any other type is dropped here, whereas kind 2 casts and would throw on
            // it.
            1 -> if (value is ProgressIndicatorEvent) {
                downstream.emit(value)
            }
            2 -> {
                // This cast is unchecked, so a value that is not a ProgressIndicatorEvent throws.
                val event = value as ProgressIndicatorEvent
                val entry = event.conversationEntry
                // A stopped typing indicator clears the list
                val entries: List<ConversationEntry> =
                    when (entry.entryType != ConversationEntryType.TypingStoppedIndicator) {
                        true -> listOf(entry)
                        false -> emptyList()
                    }
                // The entry itself is always passed on as the head, even when its list is empty.
                downstream.emit(ConversationEntryWithList(entry, entries))
            }
            3 -> if (value is Result.Success<*>) {
                downstream.emit(value)
            }
            // Unlike kind 3, this casts, so an Empty or failed Result throws instead of being
            // skipped.
            4 -> downstream.emit((value as Result.Success<*>).data)
            5 -> downstream.emit((value as PreferenceReader).get(ProtoUtils.key("streaks")))
            // A missing key reads as false; a stored value that is not a Boolean throws at the
            // cast.
            6 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.notificationEnabledKey) as Boolean? ?: false)
            7 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.communityNotificationsEnabledKey) as Boolean? ?: false)
            8 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.caseNotificationsEnabledKey) as Boolean? ?: false)
            9 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.notificationsPromptedKey) as Boolean? ?: false)
            10 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.streakAtRiskPromptedKey) as Boolean? ?: false)
            // The registration ids are forwarded unchanged and are null when the key is absent.
            11 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.communityRegistrationIdKey))
            12 -> downstream.emit((value as PreferenceReader).get(NotificationPreferenceKeys.caseRegistrationIdKey))
            13 -> downstream.emit((value as ConversationState).status)
            14 -> if (value is ConversationEvent) {
                downstream.emit(value)
            }
            15 -> {
                // Only the first conversation counts: an empty list yields Result.Empty, and a
                // first element that is not a Conversation throws.
                val conversation = (value as List<*>).firstOrNull() as Conversation?
                val result = if (conversation != null) Result.Success(conversation) else Result.Empty
                downstream.emit(result)
            }
            16 -> if (value is SubmitFormAction) {
                downstream.emit(value)
            }
            17 -> if (value is SubmitFormAction) {
                downstream.emit(value)
            }
            18 -> if (value is ValidateFormAction) {
                downstream.emit(value)
            }
            19 -> downstream.emit((value as ParticipantSet).values)
            20 -> downstream.emit((value as PagerState).toSnapshot())
            21 -> {
                val state = value as PagerState
                val pageIndex = state.pageIndex
                val targetPageIndex = state.targetPageIndex
                // With scrollState 0 this passes page 0 with target 0, and any page that differs
                // from its target (2 and 3 pass); equal nonzero indices such as 2 and 2 are
                // dropped, as is every state whose scrollState is not 0.
                if ((pageIndex == 0 && targetPageIndex == 0 || pageIndex != targetPageIndex) && state.scrollState == 0) {
                    downstream.emit(value)
                }
            }
            22 -> {
                val pair = value as Pair<*, *>
                // Both sides are compared as Int, so 1 and 1L count as equal, and 1.7 truncates to
                // 1 and matches 1 as well.
                if ((pair.first as Number).toInt() != (pair.second as Number).toInt()) {
                    downstream.emit(value)
                }
            }
            23 -> {
                val state = value as PagerState
                // This builds the page and target index pair in the shape that kind 22 compares.
                downstream.emit(Pair(state.pageIndex, state.targetPageIndex))
            }
            24 -> downstream.emit((value as ConfigState).json)
            // False is dropped, and a null or non-Boolean value throws at the cast.
            25 -> if (value as Boolean) {
                downstream.emit(value)
            }
            26 -> if (value as Boolean) {
                downstream.emit(value)
            }
            27 -> {
                val configuration = value as FallbackMessageConfiguration
                // The whole configuration is forwarded, not just its content, once both checks
                // hold.
                if (configuration.isEnabled && configuration.content != null) {
                    downstream.emit(value)
                }
            }
            28 -> if (value is Result.Success<*>) {
                downstream.emit(value)
            }
            else -> {
                // A value that is not a Success, or whose data is not a RemoteConfiguration,
                // throws here.
                val fallbackMessage = ((value as Result.Success<*>).data as RemoteConfiguration).fallbackMessage
                downstream.emit(fallbackMessage)
            }
        }
    }
}
