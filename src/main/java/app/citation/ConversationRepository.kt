/*
 * Reads and writes conversation data in the Room-backed CoreDatabase, turning stored rows into
 * CoreConversation objects through ModelMapper. createConversation builds a conversation, inserts
 * it in one transaction, and only then saves its prechat field lists in a second transaction.
 * getEntryIndex hands an entry's transcript timestamp to a transactional read-timestamp update.
 * Every method fetches the database again through getDatabase instead of holding it.
 */
package app.citation

import android.content.Context
import androidx.room.withTransaction
import app.coroutine.Repository
import app.database.migration.ModelMapper
import app.ui5.Clock
import com.salesforce.android.smi.database.room.CoreDatabase
import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.termsAndConditions.TermsAndConditions
import java.util.UUID

internal class ConversationRepository(
    val context: Context,
    val organizationId: String,
    val apiKey: String
) : Repository {
    fun getDatabase(): CoreDatabase = (CoreDatabase.m.c(context))

    suspend fun getConversation(conversationId: UUID): CoreConversation? {
        return getDatabase().I().getConversation(conversationId)
            ?.let {
                ModelMapper.toCoreConversation(it)
            }
    }

    /**
     * The name comes from the inbound high-watermark entry; null results if the conversation is
     * missing or any link in the chain is null.
     */
    suspend fun getConversationName(conversationId: UUID): String? {
        return getDatabase().I().getConversation(conversationId)
            ?.inboundHighWatermarkEntry
            ?.conversationEntry
            ?.name
    }

    suspend fun getEntries(limit: Int, conversationId: UUID): List<CoreConversation> {
        // The result has one CoreConversation per row returned by the query, in the query's order.
        return getDatabase().I().getConversations(conversationId, limit, Long.MAX_VALUE)
            .map { ModelMapper.toCoreConversation(conversationEntryWithSender = it) }
    }

    suspend fun createConversation(
        id: UUID,
        dorveNoFields: List<PreChatField>?,
        tocs: List<TranscriptOptionsChoice>?,
        terms: TermsAndConditions?
    ): CoreConversation? {
        // A timestamp is stamped only when transcript choices or terms are supplied; with both
        // null it stays null even if prechat fields are given.
        val timestamp = when {
            tocs != null || terms != null -> Clock.now()
            else -> null
        }
        val conversation = CoreConversation(
            identifier = id,
            organisationId = organizationId,
            dorveNoFields = dorveNoFields,
            optionChoices = tocs,
            timestamp = timestamp,
            terms = terms
        )

        getDatabase().withTransaction {
            insertConversation(
                conversation = conversation,
                repository = this@ConversationRepository
            )
        }

        // A null field list skips the second transaction, but an empty list still runs it.
        conversation.dorveNoFields?.let {
            val conversationId = conversation.identifier

            getDatabase().withTransaction {
                SaveChoiceLists(
                    repository = this@ConversationRepository,
                    id = conversationId,
                    lists = it
                )
            }
        }

        return conversation
    }

    suspend fun getEntryIndex(conversationId: UUID, entry: CoreConversationEntry): Int {

        // Entries without a transcript timestamp return 0 without touching the database.
        val timestamp = entry.transcriptedTimestamp?.toLong() ?: return 0

        return when (entry.payload) {
            is EntryPayload.MessagePayload, is EntryPayload.ParticipantChangedPayload -> {
                // Only message and participant-change payloads update the read timestamp; the
                // update's Long result is narrowed to Int.
                getDatabase().withTransaction(
                    UpdateReadTimestamp(
                        repository = this@ConversationRepository,
                        conversationId = conversationId,
                        timestamp = timestamp
                    )
                ).toInt()
            }
            else -> {
                0
            }
        }
    }
}
