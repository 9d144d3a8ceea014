package app.conversations

import app.community.TopicService
import com.salesforce.trailheadgo.core.domain.model.LoadInput

internal class ClearConversation(
    private val viewModel: ConversationDetailViewModel,
    private val conversationId: String,
) {

    /**
     * Calls [TopicService.fetchTopic] with the conversation id.
     */
    suspend fun run() {
        val service = viewModel.topicRepository.repositoryFactory
            .create(TopicService::class.java)
        // Constructed but not passed on.
        LoadInput(true)
        // Only the topic fetch runs here, and the LoadInput built above has no effect on it.
        service.fetchTopic(conversationId)
    }
}
