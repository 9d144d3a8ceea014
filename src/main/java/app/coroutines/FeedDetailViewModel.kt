/*
 * Loads and holds the state of one feed post's detail screen. loadFeed streams the post and its
 * comments into feedDetailManager, whose item updates become the success state, while load errors
 * keep the last page inside an error state. FeedPaginator handles clicks, sorting and next-page
 * loads against this model's fields, then reports back through handleResult. The loading flag,
 * identifier and sortItem are shared by both classes.
 */
package app.coroutines

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import animation.JobHolder
import app.community.graphql.Comments2
import app.feed.ActionFetcher
import app.feed.FeedItemLoader
import app.feed.FeedUseCase
import app.feed.actions.FeedFilter
import types.MediaType as SortOrder
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import state.currentData
import app.nav.command.BaseViewModel
import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.FeedSortItem
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import feed.BestAnswerOrderer
import feed.FeedPage
import feed.FeedUpdateSource
import kotlinx.coroutines.launch

class FeedDetailViewModel(
    val activityUseCase: FeedItemLoader,
    val feedUseCase: FeedUseCase,
    val activityActionUseCase: ActionFetcher,
    val feedDetailManager: BestAnswerOrderer,
    val snackbarNotifier: SnackbarNotifier
) : BaseViewModel() {

    /**
     * Set true by the paginator before it fetches a next page and cleared in handleResult, so a
     * second next-page request is skipped while one is in flight.
     */
    var loading = false

    /**
     * Set only by loadFeed; refresh, sorting and paging do nothing while it is null.
     */
    var identifier: String? = null

    var sortItem: FeedSortItem? = null

    var refreshPending = false

    val mutableState = MediatorLiveData<Any>()
    val state: LiveData<Any> = mutableState

    /**
     * Holds the job of the latest loadFeed call.
     */
    private var fetchJob by JobHolder()

    val paginator: FeedPaginator

    init {
        paginator = FeedPaginator(
            this,
            postSink = ::send,
            commentSink = ::handleAction,
            onSelect = feedDetailManager::hideItem,
            filter = FeedFilter()
        )
        mutableState.value = LoadingState.INSTANCE
        // Every emission of the manager's items replaces the state with a success, so an error or
        // loading state lasts only until the next emission.
        mutableState.addSource(feedDetailManager.items) {
            mutableState.value = UiEventSuccess(it)
        }
        viewModelScope.launch {
            feedDetailManager.collectUpdates(FeedUpdateSource.DETAIL)
        }
    }

    fun loadFeed(loadInput: LoadInput, identifier: String) {
        this.identifier = identifier
        var ignoreCache = loadInput.ignoreCache

        fetchJob = viewModelScope.launch {
            // No sort item selected means no explicit sort order
            val sortEnum = when (sortItem?.sortOption) {
                null -> null
                // The new-replies option maps to created-date order, and any other non-null option
                // maps to most-helpful.
                R.string.new_replies_sort_order -> SortOrder.CREATED_DATE
                else -> SortOrder.MOST_HELPFUL
            }

            activityUseCase.loadFeedItem(
                loadInput,
                identifier,
                sortEnum
            ).collect { result ->
                when (result) {
                    is ApiResult.Success -> if (ignoreCache) feedDetailManager.replaceComments(result.data) else feedDetailManager.mergeComments(result.data)
                    is ApiResult.Error -> mutableState.value = ErrorState(result, currentData(state) as FeedPage?)
                }
                ignoreCache = false
            }
        }
    }

    /** A pull to refresh: the post and its comments again, past the cache. */
    fun refresh() {
        // Does nothing before the first loadFeed call.
        identifier?.let { loadFeed(LoadInput(true), it) }
    }

    /**
     * Used as the paginator's comment sink, so each item action runs in its own coroutine on the
     * view model scope.
     */
    private fun handleAction(item: FeedItem, input: ActivityActionInput) {
        viewModelScope.launch {
            ActivityActionJob(this@FeedDetailViewModel, input, item).invoke()
        }
    }

    /**
     * Receives the paginator's next-page result. Success data must be Comments2, or the cast
     * throws; either way loading is cleared at the end.
     */
    suspend fun handleResult(result: ApiResult<*>) {
        val state = currentData(state) as FeedPage?
        when (result) {
            is ApiResult.Success<*> -> {
                feedDetailManager.reorderComments(result.data as Comments2)
            }
            is ApiResult.Error -> {
                mutableState.value = ErrorState(result, state)
            }
        }
        loading = false
    }
}
