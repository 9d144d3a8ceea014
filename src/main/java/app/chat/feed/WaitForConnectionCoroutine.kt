/*
 * Suspends until the coordinator's connection reports connected; a connection that is not a
 * ChatConnection makes the cast throw ClassCastException.
 */
package app.chat.feed

import app.chat.connection.ChatConnection
import kotlinx.coroutines.CoroutineScope

class WaitForConnectionCoroutine(private val syncCoordinator: SyncCoordinator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (syncCoordinator.connection as ChatConnection).awaitConnected()
    }
}
