// Stand-in for the vendor's in-app messaging SDK, not served here: one entry of a conversation (a message,
// a typing indicator, a routing event ...) with its sender and delivery status. Only the members the app calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.NetworkError
import com.salesforce.android.smi.network.data.domain.participant.Participant
import java.util.UUID

interface ConversationEntry {
    val senderDisplayName: String
    val conversationId: UUID
    val sender: Participant
    val payload: EntryPayload
    val entryType: ConversationEntryType
    val entryId: String
    val identifier: String get() = entryId
    val transcriptedTimestamp: Long?
    val timestamp: Long
    val status: ConversationEntryStatus
    val error: NetworkError?
}

/** The SDK's plain entry. The last constructor is the compiled defaults constructor Java callers use. */
data class CoreConversationEntry(
    override val senderDisplayName: String,
    override val conversationId: UUID,
    override val sender: Participant,
    override val payload: EntryPayload,
    override val entryType: ConversationEntryType,
    override val entryId: String,
    override val transcriptedTimestamp: Long?,
    override val timestamp: Long,
    override val status: ConversationEntryStatus,
    override val error: NetworkError?,
) : ConversationEntry {
    constructor(
        senderDisplayName: String, conversationId: UUID, sender: Participant, payload: EntryPayload,
        entryType: ConversationEntryType, entryId: String,
    ) : this(senderDisplayName, conversationId, sender, payload, entryType, entryId, null,
        System.currentTimeMillis(), ConversationEntryStatus.Sending, null)

    constructor(
        senderDisplayName: String, conversationId: UUID, sender: Participant, payload: EntryPayload,
        entryType: ConversationEntryType, entryId: String, transcriptedTimestamp: Long?, timestamp: Long,
        status: ConversationEntryStatus?, error: NetworkError?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
    ) : this(
        senderDisplayName, conversationId, sender, payload, entryType, entryId,
        if (mask and 64 != 0) null else transcriptedTimestamp,
        if (mask and 128 != 0) System.currentTimeMillis() else timestamp,
        if (mask and 256 != 0 || status == null) ConversationEntryStatus.Sending else status,
        if (mask and 512 != 0) null else error,
    )
}
