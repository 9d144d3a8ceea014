package app.conversations

import Pj.s
import app.community.TopicService
import app.pages.viewmodel.ItemsResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import state.currentData

internal class ConversationsLoader(
    private val viewModel: ConversationListViewModel,
) {

    /**
     * Loads the conversation list and updates live data based on
     * the result.
     */
    suspend fun run() {
        // The cursor comes from the last result already shown, and a null result means loading
        // starts with no cursor.
        val c = currentData(viewModel.conversations) as ItemsResult<*>?
        val loadInput = LoadInput(
            cursor = c?.cursor,
            append = false
        )
        val flow = viewModel.inboxFetcher.repositoryFactory
            .create(TopicService::class.java)
            .loadList(loadInput)
        // The result is handed on as a single value, and handleResult also clears the loading
        // flag.
        val d = s(flow)
        viewModel.handleResult(d)
    }
}
