/*
 * Ends the server session of one conversation and reports Result.Success(Unit). Any exception,
 * including a non-2xx reply from the Unit-returning API call, becomes Result.Error.
 */
package app.messaging2

import com.salesforce.android.smi.common.api.Result
import java.util.UUID

class DeleteSessionContinuation(private val conversationId: UUID, private val repository: ConversationRemoteClient) {
    suspend operator fun invoke(): Result<Unit> {
        return try {
            repository.conversationApi.deleteSession(
                developerName = repository.developerName,
                conversationId = conversationId
            )
            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
