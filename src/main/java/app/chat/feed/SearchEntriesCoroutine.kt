/*
 * Runs a text search through the session built from the coordinator's connection and forwards the
 * result to the coordinator.
 */
package app.chat.feed

import app.chat.SessionMapping
import kotlinx.coroutines.CoroutineScope

class SearchEntriesCoroutine(private val query: String, private val syncCoordinator: SyncCoordinator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty or whitespace-only query returns without touching the session or the
        // coordinator.
        if (query.isBlank()) {
            return
        }

        val session = SessionMapping.toSession(syncCoordinator.connection)
        val result = session.search(query)
        syncCoordinator.handleResult(result)
    }
}
