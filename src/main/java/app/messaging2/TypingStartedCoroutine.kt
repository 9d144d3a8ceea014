/*
 * Sends a typing-started indicator for one conversation on the client's dispatcher, returning
 * Success or Error instead of passing exceptions on to the caller.
 */
package app.messaging2

import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.remote.internal.dto.request.TypingStartedIndicatorRequest
import java.util.logging.Level
import kotlinx.coroutines.withContext

/**
 * Coroutine for sending a typing started indicator for a conversation.
 **/
public class TypingStartedCoroutine(
    private val client: ConversationRemoteClient,
) {
    public suspend operator fun invoke(request: TypingStartedIndicatorRequest): Result<Unit> {
        return withContext(client.dispatcher) {
            return@withContext try {
                // The request's conversationId is required; when it is null, an Error is returned
                // before the sender is called.
                val conversationId =
                    request.conversationId ?: return@withContext Result.Error(
                        Exception("Missing required argument: conversationId")
                    )
                client.sender.sendTypingStarted(request, conversationId)
                Result.Success(Unit)
            } catch (exception: Exception) {
                // Failures are logged at WARNING with only the exception message, and the
                // exception itself is kept in the returned Error.
                client.logger.log(Level.WARNING, exception.message)
                Result.Error(exception)
            }
        }
    }
}
