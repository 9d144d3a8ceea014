/*
 * Saves one conversation through the local repository held by the given ConversationRepository;
 * the CoroutineScope receiver is unused.
 */
package app.conversation.data

import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import kotlinx.coroutines.CoroutineScope

class ConversationSaver(
    private val repository: ConversationRepository,
    private val conversation: Conversation,
) {
    suspend fun CoroutineScope.saveConversation() {
        val localRepository = repository.repository
        localRepository.saveConversation(conversation)
    }
}
