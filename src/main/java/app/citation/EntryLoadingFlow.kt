/*
 * Builds a paged stream of conversation entries. A remote mediator fetches entries from the client
 * and saves each one through the repository, while the repository's local paging source reads them
 * back. The paging stream is combined with two read-state flows, and each combination is turned
 * into an entry collection by the repository.
 */
package app.citation

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.conversation.data.ConversationClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import java.util.UUID
import kotlin.coroutines.coroutineContext

internal class EntryLoadingFlow(
    private val conversationId: UUID,
    private val client: ConversationClient,
    private val repository: ConversationRepository
) {
    @OptIn(ExperimentalPagingApi::class)
    operator fun invoke(): Flow<entryCollection> = flow {
        // The paging cache lives in the collector's own context, so it is dropped when that
        // collection ends; each new collection builds a fresh mediator and pager.
        val scope = CoroutineScope(coroutineContext)
        val mediator = EntryMediator(conversationId, client) { entries ->
            for (entry in entries) {
                repository.saveEntry(entry, false) {}
            }
        }
        val pagingFlow = Pager(
            config = PagingConfig(pageSize = 20, initialLoadSize = 30),
            remoteMediator = mediator,
            pagingSourceFactory = { repository.getEntryPagingSource(conversationId) }
        ).flow.cachedIn(scope)

        val lastReadFlow = MappedFlow(
            repository.databaseProvider.getDatabase().optionItemDao().queryConversations(conversationId,
                Long.MAX_VALUE), 1)

        val firstReadFlow = MappedFlow(
            repository.databaseProvider.getDatabase().optionItemDao().queryConversations(conversationId,
                Long.MAX_VALUE), 0)

        emitAll(
            combine(pagingFlow, lastReadFlow, firstReadFlow) { pagingData, lastRead, firstRead ->
                repository.toEntryCollection(pagingData, lastRead, firstRead)
            }.catch { }
        )
    }
}
