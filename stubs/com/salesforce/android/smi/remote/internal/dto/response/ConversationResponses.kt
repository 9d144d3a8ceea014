// Stand-in for the vendor's in-app messaging SDK, not served here: the response bodies of the messaging REST
// service that the app's ConversationApi reads. Only the members the app calls.
package com.salesforce.android.smi.remote.internal.dto.response

import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.squareup.moshi.JsonClass
import java.util.UUID

/** A conversation as the service returns it. */
@JsonClass(generateAdapter = true)
data class InternalCoreConversation(
    val identifier: UUID,
    val createdAt: Long = 0L,
    val unreadMessageCount: Int = 0,
) {
    fun toCoreConversation(developerName: String): CoreConversation =
        CoreConversation(identifier = identifier, developerName = developerName, createdAt = createdAt,
            unreadMessageCount = unreadMessageCount)
}

/** One entry as the service returns it: its type, its sender and its payload still as JSON text. */
data class ConversationEntrySerializedPayloadResponse(
    val entryType: ConversationEntryType,
    val entryId: String = "",
    val entryPayload: String = "",
    val transcriptedTimestamp: Long? = null,
    val senderRole: String? = null,
    val senderSubject: String? = null,
    val senderDisplayName: String = "",
)

@JsonClass(generateAdapter = true)
data class ConversationEntriesQueryResponse(
    val conversationEntries: List<ConversationEntrySerializedPayloadResponse> = emptyList(),
)
