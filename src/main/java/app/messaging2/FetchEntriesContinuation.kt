/*
 * Fetches one page of entries for a conversation and turns them into domain entries. The page
 * size, cursor and sort direction go into a QueryConversationEntriesRequest, and the API returns
 * raw entries. ConversationRemoteClient.serializedEntry then converts each entry, and each step is
 * logged through the client's logger.
 */
package app.messaging2

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversationEntry.CoreConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.remote.internal.dto.request.QueryConversationEntriesRequest
import java.util.UUID
import java.util.logging.Level
import app.citation.SortDirection

class FetchEntriesContinuation(
    private val repository: ConversationRemoteClient,
    private val conversationId: UUID,
    private val pageSize: Int,
    private val cursor: Long?,
    private val entryFilter: SortDirection,
) {
    suspend operator fun invoke(): Result<List<CoreConversationEntry>> {
        repository.logger.log(Level.INFO, "Fetching conversationEntries: $conversationId, $pageSize, $cursor, $entryFilter")
        return try {
            val request = QueryConversationEntriesRequest(
                limit = pageSize,
                startAt = cursor,
                anchor = entryFilter
            )
            repository.logger.log(Level.INFO, request.toString())

            val response = repository.conversationApi.queryConversationEntries(request, conversationId)

            repository.logger.log(
                Level.INFO,
                "Response conversationEntries: ${
                    response.conversationEntries.joinToString {
                        it.run {
                            """ {
                        entryType: $entryType
                        } 
                    """
                        }
                    }
                }"
            )

            // UnknownEntry entries are dropped first, and mapNotNull then drops any entry that
            // serializedEntry returns null for. For example, 10 raw entries with 2 unknown and 1
            // unconvertible yield 7.
            val conversationEntries =
                response.conversationEntries.filterNot { it.entryType == ConversationEntryType.UnknownEntry }.mapNotNull {
                    repository.logger.log(Level.INFO, "Deserializing entry: ${it.entryType}")
                    repository.serializedEntry(conversationId = conversationId, serializedEntry = it)
                }
            repository.logger.log(Level.WARNING, "Returning result of size: ${conversationEntries.size}")
            // A page that ends up with no entries returns Result.Empty rather than Success with an
            // empty list. This happens whether the server sent none or all of them were dropped.
            if (conversationEntries.isEmpty()) Result.Empty else Result.Success(conversationEntries)
        } catch (e: Exception) {
            repository.logger.log(Level.WARNING, "Response conversationEntries: ${e.message}")
            Result.Error(e)
        }
    }
}
