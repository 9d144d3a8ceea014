package app.conversations

import app.community.TopicService
import app.flow.EmitDispatcher
import com.salesforce.trailheadgo.core.domain.model.LoadInput

/**
 * Loads conversations matching the given load input and
 * dispatches each result through the emit dispatcher.
 *
 * [loadInput] — the load parameters for fetching conversations
 */
internal class LoadConversationsCollector(
    private val viewModel: ConversationDetailViewModel,
    private val loadInput: LoadInput,
) {

    /**
     * Fetches conversations and dispatches each result to the
     * emit dispatcher.
     */
    suspend fun run() {
        // The conversation id is passed as the topic name.
        val flow = viewModel.repository.repositoryFactory
            .create(TopicService::class.java)
            .loadByName(
                loadInput = loadInput,
                topicName = viewModel.conversationId
            )
        // Each value the repository emits is sent to the dispatcher together with this load input,
        // so results can be handled differently for initial and paged loads.
        flow.collect(
            EmitDispatcher(viewModel, 2, loadInput)
        )
    }
}
