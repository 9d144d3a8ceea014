/*
 * Calls conversationCreation with the given UUID on the store repository's own dispatcher;
 * withContext suspends the caller until that call finishes and returns its value.
 */
package app.network2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.UUID

class SyncItemJob(
    private val store: ConversationCreatingInterceptor,
    private val uuid: UUID,
)
{
    suspend operator fun invoke(scope: CoroutineScope) = withContext(store.repository.dispatcher){
        with(store.repository) {
            conversationCreation(uuid)
        }
    }
}
