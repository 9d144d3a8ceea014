/*
 * Saves one conversation entry to the local database and returns the key it was stored under. The
 * sender and any participants named in a participant-changed payload go to createConversation
 * first. A DatabaseConversationEntry row is then built, saved, linked to its sender by a
 * cross-reference row, and its payload is passed to saveEntryPayload under the same key. The
 * callback runs last, after all of these writes.
 */
package app.citation

import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntryStatus
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingToken
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.streamingToken.StreamingTokenType
import com.salesforce.android.smi.network.data.domain.participant.CoreParticipant
import crossref.ConversationEntryParticipantCrossRef
import entity.DatabaseConversationEntry
import entity.DatabaseNetworkError
import java.util.logging.Level

internal suspend fun ConversationRepository.saveEntryCoroutine(
    conversationEntry: ConversationEntry,
    cursor: Boolean,
    callback: suspend () -> Unit
): String {
    // The sender must be a CoreParticipant or the cast throws; the copy carries the entry's
    // display name instead of the participant's own.
    val participant = (conversationEntry.sender as CoreParticipant).copy(displayName = conversationEntry.senderDisplayName)
    val distributionParticipants = (conversationEntry.payload as? EntryPayload.ParticipantChangedPayload)?.entries?.map { entry ->
        entry.participant.copy(displayName = entry.displayName)
    } ?: emptyList()
    // The sender always comes first; for any payload other than ParticipantChangedPayload the list
    // holds only the sender.
    val participants = listOf(participant) + distributionParticipants
    conversationRepository.createConversation(
        conversationEntry.conversationId,
        participants, null, null
    )

    if (conversationEntry is CoreConversationEntry) {
        conversationRepository.getEntryIndex(conversationEntry.conversationId, conversationEntry)
    }
    // Message streaming tokens and token validations are keyed by the message they target, so
    // every token for one message shares that entryId; other token kinds and non-streaming entries
    // keep their own identifier.
    val streamingEntryId = when (conversationEntry.payload is EntryPayload.StreamingTokenPayload) {
        true -> when (val streamingToken = (conversationEntry.payload as EntryPayload.StreamingTokenPayload).streamingToken) {
            is StreamingToken.MessageStreamingToken -> streamingToken.targetMessageIdentifier
            is StreamingToken.StreamingTokenValidation -> streamingToken.targetMessageIdentifier
            else -> conversationEntry.identifier
        }

        false -> conversationEntry.identifier
    }

    // Streaming entries never get a transcribed timestamp, and entries that are not
    // CoreConversationEntry get null from the safe cast.
    val transcriptedTimestamp = when (conversationEntry.payload is EntryPayload.StreamingTokenPayload) {
        true -> null
        false -> (conversationEntry as? CoreConversationEntry)?.transcriptedTimestamp
    }

    // The stored key prefers the transcribed timestamp as text and falls back to streamingEntryId:
    // a timestamp of 1234 gives "1234", while a streaming token targeting message "m1" gives "m1".
    val messageEntry = DatabaseConversationEntry(
        senderDisplayName = conversationEntry.senderDisplayName,
        conversationId = conversationEntry.conversationId,
        entryId = streamingEntryId,
        type = conversationEntry.entryType,
        timestamp = transcriptedTimestamp,
        createdTimestamp = conversationEntry.timestamp,
        status = conversationEntry.status,
        error = if (conversationEntry.status == ConversationEntryStatus.Error) {
            // An error row is kept only for Error status; its message and code stay null if the
            // entry carries no error object.
            DatabaseNetworkError(
                message = conversationEntry.error?.message,
                code = conversationEntry.error?.code
            )
        } else {
            null
        },
        conversationEntryIdentifier = transcriptedTimestamp?.toString() ?: streamingEntryId,
        cursor = cursor
    )

    logger.log(Level.INFO, "Saving base entry: ${conversationEntry.entryType}")
    // Only message streaming tokens go through the suspending save; everything else is saved blocking.
    val baseResult = when ((conversationEntry.payload as? EntryPayload.StreamingTokenPayload)?.streamingToken?.tokenType != StreamingTokenType.MessageStreamingToken) {
        true -> database.conversationEntryDao().saveEntry(messageEntry)
        false -> database.conversationEntryDao().saveEntrySuspend(messageEntry)
    }
    logger.log(Level.INFO, "Base entry save result: $baseResult")

    val entryParticipantCrossRef = ConversationEntryParticipantCrossRef(
        entryId = messageEntry.conversationEntryIdentifier,
        participantSubject = conversationEntry.sender.subject
    )

    database.conversationEntryParticipantCrossRefDao().insertSuspend(entryParticipantCrossRef)

    this.saveEntryPayload(messageEntry.conversationEntryIdentifier, conversationEntry.payload)

    // An exception from any earlier save skips the callback and propagates to the caller.
    callback.invoke()
    return messageEntry.conversationEntryIdentifier
}
