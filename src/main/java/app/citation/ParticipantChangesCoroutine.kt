/*
 * Records each participant change in a payload against one entry and returns the inserted event
 * ids in payload order. For every change it inserts an event row and saves the participant with
 * the event's display name. It then links the event to that participant through the id that the
 * event insert returned. When menu metadata is present, it clears the entry's menu and stores the
 * options as buttons.
 */
package app.citation

import app.options.ChoicesMapper
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat
import crossref.DatabaseEntriesParticipantCrossRef
import app.database.entry.DatabaseParticipantChangedEntry
import app.database.entry.ParticipantMenuEntity
import app.conversation.mapping.ParticipantMapper

internal suspend fun ConversationRepository.participantChangesCoroutine(payload: EntryPayload.ParticipantChangedPayload, entryId: String): List<Long> {
    val results = mutableListOf<Long>()

    for (event in payload.entries) {
        val participantChangeEvent = DatabaseParticipantChangedEntry(
            id = 0L,
            entryId = entryId,
            changeType = event.operation,
            displayName = event.displayName
        )

        // The returned id is the key for the cross-reference row below, so this insert must come
        // first.
        val eventId = database.participantChangedEventDao().insertSuspend(participantChangeEvent)

        val participant = ParticipantMapper.toDatabaseParticipant(event.participant)
            .copy(displayName = event.displayName)

        database.participantDao().insertSuspend(participant)

        val conversationEntryParticipant = DatabaseEntriesParticipantCrossRef(eventId = eventId, participantSubject = event.participant.subject)

        database.entriesParticipantCrossRefDao().insertSuspend(conversationEntryParticipant)

        val menuMetadata = event.menuMetadata
        if (menuMetadata != null) {
            database.participantMenuDao().deleteMenuForEntrySuspend(ParticipantMenuEntity(entryId = entryId))

            val choiceOptions = ChoicesMapper.buildChoiceOptions(entryId = entryId, optionItems = menuMetadata.optionItems, selectorType = ChoicesFormat.ChoicesFormatType.Buttons)

            database.choiceOptionDao().insertListSuspend(choiceOptions)
        }

        // An empty entries list writes nothing and returns an empty list.
        results.add(eventId)
    }

    return results
}
