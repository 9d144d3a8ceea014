// Stand-in for the vendor's in-app messaging SDK, not served here: the message of a Message entry, one class
// per message type; the constructors follow the app's generated JSON adapters (which also reach the compiled
// defaults constructor by reflection). Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat

sealed class Message {
    abstract val id: String
    abstract val inReplyToMessageId: String?
    abstract val content: MessageFormat
    abstract val inReplyToMessage: Message?
    abstract val channelAddressIdentifier: String?
    abstract val routingAttributes: Map<String, Any?>?
    abstract val language: String?
    abstract val messageType: ConversationEntryMessageType
    var isNewMessagingSession: Boolean? = null

    enum class ConversationEntryMessageType {
        StaticContentMessage, ChoicesMessage, ChoicesResponseMessage, FormMessage, FormResponseMessage, StreamingToken;
    }

    data class StaticContentMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: StaticContentFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
    ) : Message() {
        override val messageType get() = ConversationEntryMessageType.StaticContentMessage
    }

    data class ChoicesMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: ChoicesFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
    ) : Message() {
        override val messageType get() = ConversationEntryMessageType.ChoicesMessage
    }

    data class ChoicesResponseMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: ChoicesResponseFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
    ) : Message() {
        override val messageType get() = ConversationEntryMessageType.ChoicesResponseMessage
    }

    data class FormMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: FormFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
    ) : Message() {
        override val messageType get() = ConversationEntryMessageType.FormMessage
    }

    data class FormResponseMessage(
        override val id: String,
        override val inReplyToMessageId: String? = null,
        override val content: FormResponseFormat,
        override val inReplyToMessage: Message? = null,
        override val channelAddressIdentifier: String? = null,
        override val routingAttributes: Map<String, Any?>? = null,
        override val language: String? = null,
    ) : Message() {
        override val messageType get() = ConversationEntryMessageType.FormResponseMessage
    }
}
