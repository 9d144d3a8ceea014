/*
 * Requests the inbox page that follows the one currently shown and passes the result to
 * handleResult. When no page or no cursor is shown, the request is marked as the first page with a
 * null endCursor.
 */
package app.conversations

import app.community.graphql.Conversations
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
        val c = currentData(viewModel.conversations) as ItemsResult?
        val loadInput = LoadInput(
            endCursor = c?.cursor,
            isFirstPage = c?.cursor == null
        )
        val flow = viewModel.inboxFetcher.repositoryFactory
            .getRepository(TopicService::class.java)
            .loadList(loadInput)
        // first() suspends for a single value and ignores later emissions. An empty flow throws
        // NoSuchElementException instead of calling handleResult.
        val d = (flow as Flow<ApiResult<Conversations>>).first()
        viewModel.handleResult(d)
    }
}
