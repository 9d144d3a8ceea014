/*
 * Asks the server for the most recent conversation of one participant and maps it to a
 * CoreConversation.
 */
package app.messaging2

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation
import com.salesforce.android.smi.remote.internal.dto.request.QueryConversationsRequest
import java.util.UUID
import java.util.logging.Level

class QueryConversationsContinuation(
    private val participantId: UUID,
    private val repository: ConversationRemoteClient,
) {
    suspend operator fun invoke(): Result<List<CoreConversation>> {
        val cursor = null
        // limit is fixed at 1 and the cursor at null, so each call reads only the first page, of
        // size one.
        val limit = 1
        repository.logger.log(Level.INFO, "Fetching conversations: $participantId, $limit, $cursor")

        return try {

            val request = QueryConversationsRequest(
                limit = limit,
                participantId = participantId,
                cursor = null
            )

            val result = repository.conversationApi.queryConversations(request)

            repository.logger.log(Level.INFO, "Response conversations: ${result.conversations.joinToString { it.toString() }}")

            // With limit fixed at 1 this branch always runs and keeps at most the first
            // conversation, even if the server returns more. An empty list then leads to
            // Result.Empty.
            val mostRecentConversation = if (request.limit == 1) {
                result.conversations.firstOrNull()?.let { listOf(it) } ?: emptyList()
            } else {
                result.conversations
            }

            when (mostRecentConversation.isEmpty()) {
                true -> Result.Empty
                else -> Result.Success(
                    mostRecentConversation.map { it.toCoreConversation(repository.developerName) }
                )
            }
        } catch (e: Exception) {
            repository.logger.log(Level.WARNING, "Response conversations: ${e.message}")
            Result.Error(e)
        }
    }
}
