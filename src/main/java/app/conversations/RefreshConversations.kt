package app.conversations

import Pj.s
import app.community.TopicService
import app.pages.viewmodel.DelegateItemsResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import state.currentData

internal class RefreshConversations(
    private val viewModel: ConversationDetailViewModel,
) {

    /**
     * Fetches conversations for the topic, continuing from the
     * current cursor, and passes the result to the view model.
     */
    suspend fun run() {
        // A missing current result loads from the beginning. Otherwise loading resumes from that
        // result's cursor with append set to false.
        val n = currentData(viewModel.delegateItems) as DelegateItemsResult<*>?
        val loadInput = LoadInput(
            cursor = n?.cursor,
            append = false
        )
        val flow = viewModel.repository.repositoryFactory
            .create(TopicService::class.java)
            .loadByName(
                loadInput = loadInput,
                topicName = viewModel.conversationId
            )
        val d = s(flow)
        // handleResult decides how the loaded page replaces the shown items.
        viewModel.handleResult(d)
    }
}
