/*
 * Retries a failed message entry through the session and hands any non-null result to the
 * coordinator; entries that are not messages are logged and nothing else happens.
 */
package app.chat.feed

import app.chat.SessionMapping
import app.chat.entry.ConversationEntry2
import app.chat.entry.MessageConversationEntry
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Level

class RetryEntryCoroutine(private val entry: ConversationEntry2, private val syncCoordinator: SyncCoordinator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val argumentEntry = entry as? MessageConversationEntry
        // A non-message entry returns early but writes the same log line as a completed retry.
        if (argumentEntry == null) {
            syncCoordinator.logger.log(Level.INFO, "Retry Entry: $entry")
            return
        }

        val session = SessionMapping.toSession(syncCoordinator.connection)
        val result = session.retry(Pair(argumentEntry, null))
        result?.let { syncCoordinator.handleResult(it) }

        syncCoordinator.logger.log(Level.INFO, "Retry Entry: $entry")
    }
}
