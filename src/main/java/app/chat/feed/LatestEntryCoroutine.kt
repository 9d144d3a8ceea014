/*
 * Fetches conversation entries through the session built from the coordinator's connection, keeps
 * only the successful results, and passes the one with the newest timestamp to the coordinator's
 * result handler.
 */
package app.chat.feed

import android.content.Context
import app.chat.SessionMapping
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import kotlinx.coroutines.CoroutineScope

class LatestEntryCoroutine(private val syncCoordinator: SyncCoordinator, private val context: Context,
    private val entries: List<Any>,
    private val conversationId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionMapping.toSession(syncCoordinator.connection)
        val result = session.fetchEntries(Triple(context, entries, conversationId))
        (result.data as List<*>?)?.let { entries ->
            val successEntries = entries.filterIsInstance<Result.Success<ConversationEntry>>()
            // The fold is seeded with the first success, and the strict less-than keeps the
            // earlier entry on ties: timestamps 5, 9, 9 yield the first 9.
            val latestEntries = successEntries.fold(successEntries.firstOrNull()) { acc, result ->
                val latestEntryTimeStamp = acc?.data?.timestamp ?: Long.MIN_VALUE
                val resultEntryTimestamp = result.data.timestamp
                if(latestEntryTimeStamp < resultEntryTimestamp) result else acc
            }
            // With no successful entries the fold returns its null seed, so the coordinator
            // receives nothing.
            latestEntries?.let { syncCoordinator.handleResult(it) }
        }
    }
}
