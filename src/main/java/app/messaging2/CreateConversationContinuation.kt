/*
 * Creates a conversation on the server for a known id and stores the server's copy locally,
 * returning it wrapped in a Result.
 */
package app.messaging2

import app.citation.ConversationRepository
import app.citation.sync
import app.serialization.encodeParams
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.network.data.domain.conversation.CoreConversation
import com.salesforce.android.smi.remote.internal.dto.request.CreateConversationRequest
import java.util.UUID

class CreateConversationContinuation(private val conversationId: UUID, private val repository: ConversationRemoteClient) {
    suspend operator fun invoke(): Result<CoreConversation> {
        return try {
            val participants = repository.getParticipants(conversationId)

            val capabilities =  encodeParams(repository.queryParams)
            val request = CreateConversationRequest(
                conversationId,
                null,
                participants,
                capabilities,
            )

            // The response is converted using developerName and then synced into the store. The
            // cast to ConversationRepository throws ClassCastException for any other store type,
            // and the catch turns that into Result.Error just like a network failure.
            val coreConversation = repository.conversationApi.createConversation(request).toCoreConversation(repository.developerName)
            coreConversation.sync(repository.store as ConversationRepository)
            Result.Success(coreConversation)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
