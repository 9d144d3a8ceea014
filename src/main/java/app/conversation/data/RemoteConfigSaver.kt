/*
 * Builds the field list for a conversation from an optional remote configuration. It then calls
 * createConversation with an empty list, those fields and the configuration's terms.
 */
package app.conversation.data

import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class RemoteConfigSaver(
    private val configuration: RemoteConfiguration?,
    private val repository: ConversationRepository,
    private val conversationId: UUID,
) {
    suspend fun CoroutineScope.saveConfig(): Any? {
        // With no configuration, combineFields on two empty lists returns an empty list, so the
        // field list is never null.
        val fields = configuration?.let { repository.filterUserInputFields(it) }
            ?: repository.combineFields(emptyList(), emptyList())
        return repository.repository.createConversation(conversationId, emptyList(), fields, configuration?.termsAndConditions)
    }
}
