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
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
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

    @JsonClass(generateAdapter = true)
    data class StaticContentMessage(
        override val id: String,
        override val inReplyToMessageId: String?,
        override val content: StaticContentFormat,
        override val inReplyToMessage: Message?,
        override val channelAddressIdentifier: String?,
        override val routingAttributes: Map<String, Any?>?,
        override val language: String?,
    ) : Message() {
        constructor(
            id: String, inReplyToMessageId: String?, content: StaticContentFormat, channelAddressIdentifier: String? = null,
            routingAttributes: Map<String, Any?>? = null, language: String? = null,
        ) : this(id, inReplyToMessageId, content, null, channelAddressIdentifier, routingAttributes, language)

        constructor(id: String, content: StaticContentFormat) : this(id, null, content, null, null, null, null)

        constructor(
            id: String, inReplyToMessageId: String?, content: StaticContentFormat, inReplyToMessage: Message?, channelAddressIdentifier: String?,
            routingAttributes: Map<String, Any?>?, language: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(
            id, if (mask and 2 != 0) null else inReplyToMessageId, content, if (mask and 8 != 0) null else inReplyToMessage,
            if (mask and 16 != 0) null else channelAddressIdentifier, if (mask and 32 != 0) null else routingAttributes,
            if (mask and 64 != 0) null else language,
        )

        override val messageType get() = ConversationEntryMessageType.StaticContentMessage
    }

    @JsonClass(generateAdapter = true)
    data class ChoicesMessage(
        override val id: String,
        override val inReplyToMessageId: String?,
        override val content: ChoicesFormat,
        override val inReplyToMessage: Message?,
        override val channelAddressIdentifier: String?,
        override val routingAttributes: Map<String, Any?>?,
        override val language: String?,
    ) : Message() {
        constructor(
            id: String, inReplyToMessageId: String?, content: ChoicesFormat, channelAddressIdentifier: String? = null,
            routingAttributes: Map<String, Any?>? = null, language: String? = null,
        ) : this(id, inReplyToMessageId, content, null, channelAddressIdentifier, routingAttributes, language)

        constructor(id: String, content: ChoicesFormat) : this(id, null, content, null, null, null, null)

        constructor(
            id: String, inReplyToMessageId: String?, content: ChoicesFormat, inReplyToMessage: Message?, channelAddressIdentifier: String?,
            routingAttributes: Map<String, Any?>?, language: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(
            id, if (mask and 2 != 0) null else inReplyToMessageId, content, if (mask and 8 != 0) null else inReplyToMessage,
            if (mask and 16 != 0) null else channelAddressIdentifier, if (mask and 32 != 0) null else routingAttributes,
            if (mask and 64 != 0) null else language,
        )

        override val messageType get() = ConversationEntryMessageType.ChoicesMessage
    }

    @JsonClass(generateAdapter = true)
    data class ChoicesResponseMessage(
        override val id: String,
        override val inReplyToMessageId: String?,
        override val content: ChoicesResponseFormat,
        override val inReplyToMessage: Message?,
        override val channelAddressIdentifier: String?,
        override val routingAttributes: Map<String, Any?>?,
        override val language: String?,
    ) : Message() {
        constructor(
            id: String, inReplyToMessageId: String?, content: ChoicesResponseFormat, channelAddressIdentifier: String? = null,
            routingAttributes: Map<String, Any?>? = null, language: String? = null,
        ) : this(id, inReplyToMessageId, content, null, channelAddressIdentifier, routingAttributes, language)

        constructor(id: String, content: ChoicesResponseFormat) : this(id, null, content, null, null, null, null)

        constructor(
            id: String, inReplyToMessageId: String?, content: ChoicesResponseFormat, inReplyToMessage: Message?, channelAddressIdentifier: String?,
            routingAttributes: Map<String, Any?>?, language: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(
            id, if (mask and 2 != 0) null else inReplyToMessageId, content, if (mask and 8 != 0) null else inReplyToMessage,
            if (mask and 16 != 0) null else channelAddressIdentifier, if (mask and 32 != 0) null else routingAttributes,
            if (mask and 64 != 0) null else language,
        )

        override val messageType get() = ConversationEntryMessageType.ChoicesResponseMessage
    }

    @JsonClass(generateAdapter = true)
    data class FormMessage(
        override val id: String,
        override val inReplyToMessageId: String?,
        override val content: FormFormat,
        override val inReplyToMessage: Message?,
        override val channelAddressIdentifier: String?,
        override val routingAttributes: Map<String, Any?>?,
        override val language: String?,
    ) : Message() {
        constructor(
            id: String, inReplyToMessageId: String?, content: FormFormat, channelAddressIdentifier: String? = null,
            routingAttributes: Map<String, Any?>? = null, language: String? = null,
        ) : this(id, inReplyToMessageId, content, null, channelAddressIdentifier, routingAttributes, language)

        constructor(id: String, content: FormFormat) : this(id, null, content, null, null, null, null)

        constructor(
            id: String, inReplyToMessageId: String?, content: FormFormat, inReplyToMessage: Message?, channelAddressIdentifier: String?,
            routingAttributes: Map<String, Any?>?, language: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(
            id, if (mask and 2 != 0) null else inReplyToMessageId, content, if (mask and 8 != 0) null else inReplyToMessage,
            if (mask and 16 != 0) null else channelAddressIdentifier, if (mask and 32 != 0) null else routingAttributes,
            if (mask and 64 != 0) null else language,
        )

        override val messageType get() = ConversationEntryMessageType.FormMessage
    }

    @JsonClass(generateAdapter = true)
    data class FormResponseMessage(
        override val id: String,
        override val inReplyToMessageId: String?,
        override val content: FormResponseFormat,
        override val inReplyToMessage: Message?,
        override val channelAddressIdentifier: String?,
        override val routingAttributes: Map<String, Any?>?,
        override val language: String?,
    ) : Message() {
        constructor(
            id: String, inReplyToMessageId: String?, content: FormResponseFormat, channelAddressIdentifier: String? = null,
            routingAttributes: Map<String, Any?>? = null, language: String? = null,
        ) : this(id, inReplyToMessageId, content, null, channelAddressIdentifier, routingAttributes, language)

        constructor(id: String, content: FormResponseFormat) : this(id, null, content, null, null, null, null)

        constructor(
            id: String, inReplyToMessageId: String?, content: FormResponseFormat, inReplyToMessage: Message?, channelAddressIdentifier: String?,
            routingAttributes: Map<String, Any?>?, language: String?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
        ) : this(
            id, if (mask and 2 != 0) null else inReplyToMessageId, content, if (mask and 8 != 0) null else inReplyToMessage,
            if (mask and 16 != 0) null else channelAddressIdentifier, if (mask and 32 != 0) null else routingAttributes,
            if (mask and 64 != 0) null else language,
        )

        override val messageType get() = ConversationEntryMessageType.FormResponseMessage
    }
}
