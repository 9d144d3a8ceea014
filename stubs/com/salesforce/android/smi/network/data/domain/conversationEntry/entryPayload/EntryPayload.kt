// Stand-in for the vendor's in-app messaging SDK, not served here: the payload of a conversation entry, one
// class per entry type; the constructors follow the app's generated JSON adapters. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.event.entries.ParticipantChangedEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.progressIndicators.ProgressIndicator
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenMessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.EstimatedWaitTime
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingFailureType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.routing.RoutingWorkType

sealed class EntryPayload(open var entryType: ConversationEntryType) {
    abstract val id: String

    data class MessagePayload(
        override val id: String,
        val abstractMessage: Message,
        val messageReason: MessageReason?,
        val relatedEntryId: String?,
    ) : EntryPayload(ConversationEntryType.Message) {
        constructor(id: String, abstractMessage: Message) : this(id, abstractMessage, null, null)

        constructor(
            id: String, abstractMessage: Message, messageReason: MessageReason?, relatedEntryId: String?,
            mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(id, abstractMessage, if (mask and 4 != 0) null else messageReason, if (mask and 8 != 0) null else relatedEntryId)

        /** The user's answer to this message (for choices), once there is one. */
        var reply: Message? = null
    }

    data class StreamingTokenPayload(
        override val id: String,
        val streamingToken: StreamingToken,
        val tokens: List<StreamingToken> = emptyList(),
    ) : EntryPayload(ConversationEntryType.StreamingToken) {
        /** The text streamed so far: the text tokens in sequence order. */
        val text: String
            get() = (tokens.ifEmpty { listOf(streamingToken) }).sortedBy { it.sequenceNumber }
                .mapNotNull { (it as? StreamingToken.MessageStreamingToken)?.token }
                .joinToString("") { (it as StreamingTokenMessageFormat.StreamingTextFormat).text }
    }

    data class ParticipantChangedPayload(override val id: String, val entries: List<ParticipantChangedEntry>) :
        EntryPayload(ConversationEntryType.ParticipantChanged)

    data class RoutingResultPayload(
        override val id: String,
        val recordId: String? = null,
        val failureType: RoutingFailureType,
        val routingType: RoutingType,
        val failureReason: String? = null,
        val estimatedWaitTime: EstimatedWaitTime? = null,
    ) : EntryPayload(ConversationEntryType.RoutingResult) {
        var isEwtAvailable: Boolean = false
    }

    data class UnknownEntryPayload(override val id: String) : EntryPayload(ConversationEntryType.UnknownEntry)

    data class RoutingWorkResultPayload(override val id: String, val workType: RoutingWorkType) :
        EntryPayload(ConversationEntryType.RoutingWorkResult)

    data class AcknowledgeDeliveryPayload(
        override val id: String,
        val acknowledgedConversationEntryIdentifier: String,
        val acknowledgementTimestamp: Long,
    ) : EntryPayload(ConversationEntryType.DeliveryAcknowledgement)

    data class AcknowledgeReadPayload(
        override val id: String,
        val acknowledgedConversationEntryIdentifier: String,
        val acknowledgementTimestamp: Long,
    ) : EntryPayload(ConversationEntryType.ReadAcknowledgement)

    data class TypingIndicatorPayload(override val id: String, val startedTimestamp: Long) :
        EntryPayload(ConversationEntryType.TypingIndicator)

    data class TypingStartedIndicatorPayload(override val id: String, val timestamp: Long) :
        EntryPayload(ConversationEntryType.TypingStartedIndicator)

    data class TypingStoppedIndicatorPayload(override val id: String, val timestamp: Long) :
        EntryPayload(ConversationEntryType.TypingStoppedIndicator)

    data class ProgressIndicatorPayload(override val id: String, val progressIndicator: ProgressIndicator) :
        EntryPayload(ConversationEntryType.ProgressIndicator)
}
