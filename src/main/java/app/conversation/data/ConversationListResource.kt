/*
 * Gives NetworkBoundResource the steps for one conversation. Cached rows come from the local
 * repository and remote rows come from the transport. Remote rows are saved locally through
 * syncConversations before they are returned. Cached data passes through unchanged, and a null or
 * empty list counts as empty.
 */
package app.conversation.data

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher

class ConversationListResource(
    private val repository: ConversationRepository,
    private val conversationId: UUID,
    dispatcher: CoroutineDispatcher,
) : NetworkBoundResource<List<Conversation>>(dispatcher) {
    override fun shouldSkipCache(): Boolean = false

    override fun isEmpty(data: List<Conversation>?): Boolean = data.isNullOrEmpty()

    override suspend fun fetchFromCache(): List<Conversation> {
        return repository.repository.getConversations(1, conversationId)
    }

    override suspend fun processCache(data: List<Conversation>): List<Conversation> {
        return data
    }

    override suspend fun processRemote(data: List<Conversation>): List<Conversation> {
        return saveConversations(data)
    }

    override suspend fun fetchFromRemote(): List<Conversation> {
        // Maps the transport result onto a list. Success yields its data and Empty yields an empty
        // list. Error rethrows its exception, and any other state throws a generic exception.
        return when (val result = repository.transport.getConversation(conversationId)) {
            is Result.Success -> result.data
            is Result.Error -> throw result.exception
            is Result.Empty -> emptyList()
            else -> throw Exception("Unknown error")
        }
    }

    /**
     * Returns the same list it was given, after each conversation in it has been saved.
     */
    suspend fun saveConversations(list: List<Conversation>): List<Conversation> {
        repository.syncConversations(list)
        return list
    }
}
