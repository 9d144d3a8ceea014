/*
 * Drives a community feed screen for the feed type read from the saved fragment args. load and
 * loadNextPage fetch pages, and handleResult either shows an error state or hands the page to
 * feedPostListManager, whose items this model forwards to its observers. The first load also
 * starts a long-running collection of community updates into that store. Sort order is kept per
 * feed type in user preferences, and a Questions feed also reloads when its filters change.
 */
package feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.activity2.FeedInfo
import animation.JobHolder as JobPropertyDelegate
import app.feed.ActionFetcher
import app.feed.FeedLoader
import app.feed.actions.FeedItemClickHandler
import app.graphql.schema.QuestionSortOrder as CacheState
import app.learning2.ErrorState
import app.learning2.LoadingState
import state.currentData
import app.nav.command.BaseViewModel
import app.nav.command.NavCommand
import app.notifications.PreferenceStore
import app.publisher.callbacks.ObserverFunctionAdapter
import app.questions.QuestionFilterViewModel
import app.questions.QuestionFilters
import app.tenants.LiveDataForwarder
import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.community.ui.CommunityFeedFragmentArgs
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.community.FeedType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class FeedViewModel(
    savedStateHandle: SavedStateHandle,
    private val feedFetcher: FeedLoader,
    internal val feedPostListManager: TrailCollector,
    val activityActionUseCase: ActionFetcher,
    val snackbarNotifier: SnackbarNotifier,
    private val feedSortByStore: PreferenceStore,
    private val questionFilterStore: QuestionFilterViewModel
): BaseViewModel() {
    val feedType = savedStateHandle
        .get<CommunityFeedFragmentArgs>("FRAGMENT_ARGS")!!.type
    /**
     * True while a next-page request is in flight. handleResult clears it after any result,
     * success or error, so loadNextPage can run again.
     */
    private var loadingMore = false
    private var questionFilter: QuestionFilters? = null

    /**
     * Observers of itemsAlias see the store's pages through this mediator, as well as the
     * LoadingState and ErrorState values that load and handleResult set on it directly.
     */
    private val items = MediatorLiveData<Any>().apply {
        addSource(
            feedPostListManager.items,
            ObserverFunctionAdapter(8, LiveDataForwarder(this, 4))
        )
    }
    val itemsAlias: LiveData<Any> = items

    private var fetchJob: Job? by JobPropertyDelegate(10)
    private var syncJob: Job? by JobPropertyDelegate(10)

    val feedActions = FeedItemClickHandler(
        { command: Any? -> send(command as NavCommand) },
        { item: Any?, input: Any? -> viewModelScope.launch { ActivityActionCoroutine(this@FeedViewModel, input as com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput, item as com.salesforce.trailheadgo.community.core.domain.model.FeedItem).run() } },
        { item: Any? -> feedPostListManager.hideItem(item as com.salesforce.trailheadgo.community.core.domain.model.FeedItem) },
        null, null, 24
    )
    
    init {
        // Only the Questions feed watches filters. A change reloads the first page only when the
        // filters differ from those used by the last load, so re-emitting the same filters does
        // nothing.
        if (feedType == FeedType.Questions) items.addSource(
            questionFilterStore.filtersLiveData,
            ObserverFunctionAdapter(0) { if (questionFilter != questionFilterStore.filters) load(LoadInput(true), refresh = true) }
        )
    }

    suspend fun handleResult(result: ApiResult<*>) {
        val page = currentData(itemsAlias) as FeedPage?
        when (result) {
            is ApiResult.Error -> items.setValue(ErrorState(result, page))
            is ApiResult.Success -> {
                val feedPage = result.data as FeedInfo
                // loadingMore is passed before it is reset below, so the store still sees whether
                // this result came from loadNextPage.
                feedPostListManager.loadPosts(feedPage, loadingMore)
            }
        }
        loadingMore = false
    }

    fun load(
        input: LoadInput = LoadInput(),
        refresh: Boolean = false
    ) {
        // The loading state replaces the list only on the first load or an explicit refresh;
        // otherwise the current page stays visible while fetching.
        if (items.value == null || refresh) items.value = LoadingState.INSTANCE
        
        if (feedType == FeedType.Questions) {
            questionFilter = questionFilterStore.filters
        }

        // Every emission of the fetch flow goes through handleResult, not just the first.
        fetchJob = viewModelScope.launch {
            (feedFetcher.loadFeed(input, feedType, questionFilter, getSortOrder()) as Flow<ApiResult<*>>).collect {
                handleResult(it)
            }
        }
        
        // The update collector is started once and kept across reloads, so a reload never starts a
        // second collector.
        if (syncJob == null) {
            syncJob = viewModelScope.launch { feedPostListManager.collectUpdates(FeedUpdateSource.FEED) }
        }
    }

    fun setSortOrder(order: CacheState) {
        if (order == getSortOrder()) return
        val sortByValues = feedSortByStore.values
        // Orders are keyed by the feed type's name and stored as the order's enum name, which
        // getSortOrder reads back with valueOf.
        sortByValues[feedType.name] = order.name
        feedSortByStore.preferences.feedSortBy.setValue(feedSortByStore.preferences, app.session2.UserPreferences.`$$delegatedProperties`[14], sortByValues)
        load(LoadInput(true), refresh = true)
    }

    fun loadNextPage() {
        if (loadingMore) return
        // Paging stops when no page is shown yet or the shown page reports no more results.
        if (currentData(itemsAlias)
                .let { it as FeedPage? }?.hasMorePage != true) return
        
        loadingMore = true
        if (feedType == FeedType.Questions) {
            questionFilter = questionFilterStore.filters
        }

        viewModelScope.launch {
            val cursor = (currentData(itemsAlias) as FeedPage?)?.cursor
            // Only the first emission of the next-page flow is handled, unlike load, which
            // collects them all.
            handleResult((feedFetcher.loadFeed(LoadInput(endCursor = cursor, isFirstPage = false), feedType, questionFilter, getSortOrder()) as Flow<ApiResult<*>>).first())
        }
    }

    fun getSortOrder(): CacheState =
        feedSortByStore.values.let {
            if (it.containsKey(feedType.name)) {
                CacheState.valueOf(it[feedType.name] as String)
            } else {
                CacheState.LAST_MODIFIED_DATE_DESC
            }
        }

}
