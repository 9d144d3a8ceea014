/*
 * Fetches one inbox page through the topic service and passes the result to the list view model.
 */
package app.conversations

import app.community.TopicService
import app.community.graphql.Conversations
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Loads one page of the inbox with the given load input and hands the first result to the list's view model,
 * which updates the list or shows the error (and clears its loading flag).
 */
internal class InboxPageLoader(
    private val viewModel: ConversationListViewModel,
    private val loadInput: LoadInput,
) {
    /**
     * Only the first emission of the flow is used, and the repository is looked up from the
     * factory on every run.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val flow = viewModel.inboxFetcher.repositoryFactory
            .getRepository(TopicService::class.java)
            .loadList(loadInput) as Flow<ApiResult<Conversations>>
        viewModel.handleResult(flow.first())
    }
}
