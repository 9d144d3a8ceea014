/*
 * Handles the detail screen's item clicks and sorting, and loads further comment pages for
 * FeedDetailViewModel. onReset marks the post as loading more, fetches the next page from the
 * content repository using the current cursor and sort, and passes the first result to the view
 * model's handleResult. onSortSelected stores the sort and reloads the feed past the cache. The
 * view model's loading flag keeps page loads from overlapping.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.community.ContentApi
import app.feed.actions.FeedFilter
import app.feed.actions.FeedItemClickHandler
import types.MediaType as SortOrder
import app.learning2.UiEventSuccess
import state.currentData
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import app.nav.command.NavCommand as NavigationCommand
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlinx.coroutines.flow.Flow
import feed.FeedPage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FeedPaginator(
    val viewModel: FeedDetailViewModel,
    postSink: (NavigationCommand) -> Unit,
    commentSink: (FeedItem, ActivityActionInput) -> Unit,
    onSelect: (FeedItem) -> Unit?,
    filter: FeedFilter
) : FeedItemClickHandler(postSink, commentSink, onSelect, filter) {

    /**
     * Does nothing unless no load is running, the current page has more pages, an identifier is
     * set and the page's first item is a FeedPostItem.
     */
    override fun onReset() {
        if (viewModel.loading.not()) {
            val state = viewModel.state
            if ((currentData(state) as FeedPage?)?.hasMorePage == true && viewModel.identifier != null) {
                (currentData(state) as FeedPage?)?.let { page ->
                    val current = page.firstOrNull() as? FeedPostItem
                    current?.let { item ->
                        val updated = item.copy(loadingMoreComments = true)
                        // The post at index 0 is replaced by a copy with loadingMoreComments true,
                        // and the page is republished with its cursor unchanged so the UI can show
                        // a loading row.
                        val list = page.items.toMutableList()
                        list[0] = updated

                        viewModel.mutableState.value =
                            UiEventSuccess(FeedPage(page.cursor, list))

                        //Start a load
                        viewModel.loading = true

                        viewModel.viewModelScope.launch {
                            // Reads the page that was just published, whose cursor is still the
                            // current page's cursor.
                            val feedPage = currentData(viewModel.state) as FeedPage?
                            val cursor = feedPage?.cursor
                            // Asks for the page after the current cursor, never the first page.
                            val loadInput = LoadInput(
                                endCursor = cursor,
                                isFirstPage = false
                            )
                            // Checked non-null before launching, and the shown code only ever
                            // assigns it a string.
                            val commentImpl = viewModel.identifier!!
                            val sortItem = viewModel.sortItem
                            // Same mapping as in loadFeed: new replies give created-date order,
                            // another option gives most-helpful, and no sort gives none.
                            val sortEnum = when (sortItem?.sortOption) {
                                null -> null
                                R.string.new_replies_sort_order -> SortOrder.CREATED_DATE
                                else -> SortOrder.MOST_HELPFUL
                            }

                            val repository =
                                viewModel.feedUseCase.repositoryFactory.getRepository(
                                    ContentApi::class.java
                                )

                            //Get results
                            val result = (repository.fetchPostComments(
                                loadInput,
                                commentImpl,
                                sortEnum
                            ) as Flow<ApiResult<*>>).first()

                            // Reorders the comments on success or shows an error, and clears
                            // loading in both cases.
                            viewModel.handleResult(result)
                        }
                    }
                }
            }
        }
    }

    /**
     * The sort is stored even with no identifier, so the next loadFeed uses it. With an
     * identifier, the cache-bypassing load makes the first result replace the comments rather than
     * merge into them.
     */
    override fun onSortSelected(sortItem: FeedSortItem) {
        //Setup the sort item
        viewModel.sortItem = sortItem

        //Load the feed
        viewModel.identifier?.also { id ->
            viewModel.loadFeed(
                loadInput = LoadInput().copy(
                    ignoreCache = true
                ), identifier = id
            )
        }
    }
}
