/*
 * Emits Loading first and then tries a fetch. It emits the fetch outcome only when that outcome is
 * not a success, then streams database query results, each wrapped as Success.
 */
package app.conversation.data

import app.conversation.database.queryConversations
import com.salesforce.android.smi.common.api.Result
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class ConversationFetchFlow(private val repository: ConversationRepository, private val conversationId: UUID) {

    suspend fun FlowCollector<Result<*>>.collectConversation() {
        emit(Result.Loading)
        val fetchResult = repository.fetchConversation(conversationId)
        // A successful fetch is not emitted here, so on success the collector sees data only
        // through the query below.
        if (fetchResult !is Result.Success) {
            emit(fetchResult)
        }
        // emitAll suspends until the query flow completes, so no step follows it.
        emitAll(
            repository.repository.database().conversationDao()
                .queryConversations(conversationId, Long.MAX_VALUE, 16)
                .map { Result.Success(it) }
        )
    }
}
