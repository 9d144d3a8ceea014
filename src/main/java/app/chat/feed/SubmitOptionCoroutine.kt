/*
 * Submits a chosen option item through the session built from the coordinator's connection and
 * forwards the result to the coordinator.
 */
package app.chat.feed

import app.chat.SessionMapping
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import kotlinx.coroutines.CoroutineScope

class SubmitOptionCoroutine(private val syncCoordinator: SyncCoordinator, private val option: OptionItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = SessionMapping.toSession(syncCoordinator.connection)
        val result = session.submitOption(option);
        // The result is passed on without the null check that the retry coroutine applies.
        syncCoordinator.handleResult(result)
    }
}
