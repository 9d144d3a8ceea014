/*
 * Runs the community search. One shared term is searched per tab, and each tab keeps its state in
 * its own LiveData; the standalone groups search keeps separate paging state per group type.
 * updateQuery resets everything when the trimmed term changes and starts only the selected tab.
 * The other tabs wait in selectedTabs until onPageSelected shows them, and a tab leaves that set
 * only after its search succeeds. fetchNextPage reads the cursor from the tab's last success and
 * appends. Found posts live in feedSearchListManager, whose page an observer mirrors into the
 * Posts tab.
 */
package community.search

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.deeplink.CommunityActorDirections
import app.feed.ActionFetcher
import app.feed.SearchCoordinator
import app.feed.actions.FeedItemClickHandler
import app.home.state.ScreenState
import app.learning2.ErrorState
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import app.nav.command.BaseViewModel
import app.nav.command.DefaultCommand
import app.nav.command.NavCommand
import app.nav.command.NavigateCommand
import app.ui.messages.SnackbarNotifier
import com.salesforce.trailheadgo.community.core.domain.model.ActivityActionInput
import com.salesforce.trailheadgo.community.core.domain.model.ActorIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import com.salesforce.trailheadgo.community.core.domain.model.FeedItem
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import com.salesforce.trailheadgo.community.core.domain.model.ScopedSearchType
import com.salesforce.trailheadgo.community.core.domain.model.SearchResults
import com.salesforce.trailheadgo.community.core.domain.model.TopicList
import com.salesforce.trailheadgo.community.core.domain.model.TopicUserIdentifier
import com.salesforce.trailheadgo.community.core.domain.model.UserList
import com.salesforce.trailheadgo.community.core.domain.model.appendPage
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchEvents
import com.salesforce.trailheadgo.community.ui.search.CommunitySearchInputs
import com.salesforce.trailheadgo.community.ui.search.PagingLoadState
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.services.search.RecentSearchEntry
import feed.FeedPage
import feed.ListFeedPresenter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sample.AppLanguage

/**
 * The community search screen's view model (CommunitySearchFragment, shared by its tab pages CommunitySearchTabFragment;
 * callers also name it CommunitySearchViewModel), as the graph builds it (app.di.factories.ModuleFactory kind 8): the
 * search use case, the activity-action use case, the feed store of the found posts, the snackbar notifier that
 * reports action results, and the screen state. The typed query is searched in the selected tab's scope (posts,
 * people, groups, topics: SearchCoordinator on the community backend's ActivitySearch, SearchUsers, SearchGroups,
 * SearchTopics); another tab is searched when it is first shown for that query. A submitted query goes first in the
 * recent searches. The screen's navigation (a post, a person, a group or topic, back) goes out as [events].
 */
class SearchViewModel(
    val searchUseCase: SearchCoordinator,
    val activityActionUseCase: ActionFetcher,
    val feedSearchListManager: ListFeedPresenter,
    val actionHandler: SnackbarNotifier,
    val screenState: ScreenState,
) : BaseViewModel() {

    /** The search's tabs, in the order of the screen's pages. */
    val tabs = listOf(ScopedSearchType.Posts, ScopedSearchType.Users, ScopedSearchType.Groups, ScopedSearchType.Topics)

    private val mutableEvents = MutableLiveData<Any>()
    /** One-shot navigation events for the screen (AppLanguage's event wrapper). */
    val events: LiveData<Any> = mutableEvents

    /** The query as last typed (the search box restores it). */
    var query: String = ""
    /**
     * The trimmed term that the current results belong to. updateQuery compares new text against
     * it, so the same term is not searched twice.
     */
    var searchTerm: String = ""
    /** Set when the screen comes back with a query to show again in its search box. */
    var restoredFromBackgroundAndForegrounded = false
    var selectedTab: ScopedSearchType = ScopedSearchType.Posts

    private val recentSearches = MutableLiveData<List<RecentSearchEntry>>(emptyList())
    /** The queries submitted on this screen, newest first, each with the tab it was searched in. */
    internal val recentSearchResultsLiveData: LiveData<List<RecentSearchEntry>> = recentSearches

    /**
     * One LiveData per tab, built at construction, so getValue never fails for a tab in tabs.
     */
    private val results = tabs.associateWith { MutableLiveData<Any?>() }
    /** The tabs whose results still have to be searched for the current term. */
    val selectedTabs = mutableSetOf<ScopedSearchType>()
    /**
     * Holds the last job started for each scope. onPageSelected, fetchNextPage and searchGroups
     * check it, so a scope is not searched again while its job is running. The standalone groups
     * search shares the Groups entry.
     */
    private val searchJobs = mutableMapOf<ScopedSearchType, Job>()

    /** Each tab page's state: loading, the found page (UiEventSuccess) or an error with the page shown before. */
    fun resultsFor(type: ScopedSearchType): LiveData<Any?> = results.getValue(type)

    /** The found posts' actions (like, favourite, flag, open), as the feeds' rows use them. */
    val feedItemClickHandler = FeedItemClickHandler(
        { command: Any? -> postNavigation(command as NavCommand) },
        { item: Any?, input: Any? ->
            viewModelScope.launch { ActivityActionJob(this@SearchViewModel, input as ActivityActionInput, item as FeedItem)() }
        },
        { item: Any? -> feedSearchListManager.hideItem(item as FeedItem) },
        null, null, 24
    )

    /** The found posts' page goes to the Posts tab as they change (a like, a flag, a comment). */
    private val postsObserver = androidx.lifecycle.Observer<FeedPage> { page ->
        if (results.getValue(ScopedSearchType.Posts).value !is LoadingState) results.getValue(ScopedSearchType.Posts).value = UiEventSuccess(page)
    }

    init {
        // observeForever has no lifecycle owner, so onCleared must remove the observer by hand.
        feedSearchListManager.items.observeForever(postsObserver)
        // As the post detail's store (DETAIL): actions and new comments change the found posts; a new post,
        // which the query may not match, is not added.
        viewModelScope.launch { feedSearchListManager.collectUpdates(feed.FeedUpdateSource.DETAIL) }
    }

    override fun onCleared() {
        feedSearchListManager.items.removeObserver(postsObserver)
    }

    fun postEvent(input: CommunitySearchInputs) {
        when (input) {
            CommunitySearchInputs.OnBackArrowPressed -> postNavigation(DefaultCommand.instance)
        }
    }

    private fun postNavigation(command: NavCommand) {
        // Leaving for a found item: the screen shows the query again when it comes back.
        if (command is NavigateCommand && query.isNotBlank()) restoredFromBackgroundAndForegrounded = true
        // The standalone search carries out its view model's commands (setUpObservers), the tabbed one its events.
        if (searchType != null) send(command) else AppLanguage.post(mutableEvents, CommunitySearchEvents.NavToCommunitySearch(command))
    }

    /** The search box's text: a submitted one ([submit]) or one that changed while typing. */
    fun updateQuery(text: String, submit: Boolean) {
        // The raw text is kept for the search box; only the trimmed term drives searching.
        query = text
        val term = text.trim()
        if (submit && term.isNotEmpty()) {
            // The new entry goes first, with the selected tab's index, and any older entry for the
            // same term is dropped. A re-submitted search therefore moves to the top instead of
            // repeating: [b, a] followed by submitting a gives [a, b].
            recentSearches.value = listOf(RecentSearchEntry(tabs.indexOf(selectedTab), term)) +
                recentSearches.value.orEmpty().filter { it.search != term }
        }
        // An unchanged trimmed term searches nothing, so re-submitting or adding spaces keeps the
        // current results.
        if (term == searchTerm) return
        searchTerm = term
        searchJobs.values.forEach { it.cancel() }
        results.values.forEach { it.value = null }
        selectedTabs.clear()
        // An empty term leaves every tab cleared and none due, so nothing loads until text is
        // typed.
        if (term.isEmpty()) return
        selectedTabs.addAll(tabs)
        search(selectedTab, LoadInput(true))
    }

    /** A recent search tapped: it is searched again, and the search box shows it. */
    internal fun onRecentSearchSelected(entry: RecentSearchEntry) {
        updateQuery(entry.search, true)
    }

    /** A tab page shown by the user: its results are searched for the current term unless they already are. */
    fun onPageSelected(position: Int) {
        selectedTab = tabs[position]
        // A tab is searched only if it is still due and not already loading. A failed tab stays
        // due, so showing it again retries the search.
        if (selectedTab in selectedTabs && searchJobs[selectedTab]?.isActive != true) search(selectedTab, LoadInput(true))
    }

    /** The next page of the selected tab's results (or of the standalone search's groups), when it has one. */
    fun fetchNextPage() {
        // In the standalone search only groups page, and only when a cursor exists. Either way the
        // tabbed logic below is skipped.
        searchType?.let { type -> groupsCursor?.let { searchGroups(type, LoadInput(endCursor = it, isFirstPage = false)) }; return }
        val type = selectedTab
        if (searchJobs[type]?.isActive == true) return
        // The cursor is taken only from a success state, so a tab showing loading or an error does
        // not page. Lists mark their last page through hasMorePage or hasNextPage.
        val cursor = when (val data = (results.getValue(type).value as? UiEventSuccess<*>)?.data) {
            is FeedPage -> data.cursor
            is UserList -> data.endCursor.takeIf { data.hasMorePage }
            is TopicList -> data.endCursor.takeIf { data.hasMorePage }
            is GroupList -> data.endCursor.takeIf { data.hasNextPage }
            else -> null
        } ?: return
        search(type, LoadInput(endCursor = cursor, isFirstPage = false))
    }

    private fun search(type: ScopedSearchType, input: LoadInput) {
        // The term is captured before launching, so the request uses the term of this moment even
        // if searchTerm changes while it runs.
        val term = searchTerm
        val state = results.getValue(type)
        if (input.isFirstPage) state.value = LoadingState.INSTANCE
        searchJobs[type] = viewModelScope.launch {
            when (val result = searchUseCase.search(input, type, term)) {
                is ApiResult.Success -> {
                    selectedTabs.remove(type)
                    // previous is read when the result arrives. For a first page it is the loading
                    // state, so nothing is appended and the new page stands alone.
                    val previous = (state.value as? UiEventSuccess<*>)?.data
                    when (val data = result.data) {
                        is SearchResults.Posts -> {
                            // Posts are kept in the feed store, which merges pages itself; the tab
                            // shows the store's current page.
                            if (input.isFirstPage) feedSearchListManager.replace(data.feedInfo) else feedSearchListManager.append(data.feedInfo)
                            state.value = UiEventSuccess(feedSearchListManager.items.value)
                        }
                        is SearchResults.Users -> state.value = UiEventSuccess((previous as? UserList)?.appendPage(data.userList) ?: data.userList)
                        is SearchResults.Topics -> state.value = UiEventSuccess((previous as? TopicList)?.appendPage(data.topicList) ?: data.topicList)
                        is SearchResults.Groups -> state.value = UiEventSuccess((previous as? GroupList)?.let {
                            // The new page's cursor and flags are kept, with the old groups placed
                            // before the new ones.
                            data.groupList.copy(groups = it.groups + data.groupList.groups)
                        } ?: data.groupList)
                    }
                }
                is ApiResult.Error -> state.value = ErrorState(result, (state.value as? UiEventSuccess<*>)?.data)
            }
        }
    }

    /** The groups the standalone search looks among (CommunityStandaloneSearchFragment): the user's or the featured ones. */
    var searchType: CommunityGroupSearchType? = null
    /**
     * One paging state per group type. dataLiveData creates entries on demand, so searchGroups may
     * call getValue only after dataLiveData has run for that type.
     */
    private val groupsResults = mutableMapOf<CommunityGroupSearchType, MutableLiveData<PagingLoadState>>()
    private var groupsCursor: String? = null

    /** The standalone search's groups: the type's first page is searched (all of them while no term is typed). */
    fun setSearchTypeFromArgs(type: CommunityGroupSearchType) {
        searchType = type
        // Only a type that has never loaded starts its first page, so calling this again keeps
        // what is shown.
        if (dataLiveData(type).value == null) searchGroups(type, LoadInput(true))
    }

    fun dataLiveData(type: CommunityGroupSearchType): LiveData<PagingLoadState> = groupsResults.getOrPut(type) { MutableLiveData() }

    private fun searchGroups(type: CommunityGroupSearchType, input: LoadInput) {
        // Shares the Groups job slot with the tabbed search, so while either is running this
        // request is dropped, not queued.
        if (searchJobs[ScopedSearchType.Groups]?.isActive == true) return
        val state = groupsResults.getValue(type)
        val shown = (state.value as? PagingLoadState.PageLoadSuccess)?.data.orEmpty()
        state.value = if (input.isFirstPage) PagingLoadState.FirstPageLoading else PagingLoadState.PageLoadInProgress(shown)
        searchJobs[ScopedSearchType.Groups] = viewModelScope.launch {
            when (val result = searchUseCase.search(input, type, searchTerm.ifEmpty { null })) {
                is ApiResult.Success -> {
                    val page = (result.data as SearchResults.Groups).groupList
                    groupsCursor = page.endCursor.takeIf { page.hasNextPage }
                    // A first page replaces the list, and a next page appends to the groups shown
                    // when the request started. For example, 20 shown plus 20 found gives 40.
                    state.value = PagingLoadState.PageLoadSuccess((if (input.isFirstPage) emptyList() else shown) + page.groups)
                }
                is ApiResult.Error -> state.value =
                    if (input.isFirstPage) PagingLoadState.FirstPageFailed else PagingLoadState.PageLoadFailedWithFallbackData(shown)
            }
        }
    }

    /** A found person, group or topic: its page opens. */
    fun onActorClick(identifier: ActorIdentifier) {
        // A group opens the group home, with the identifier passed as the "identifier" argument.
        if (identifier is GroupIdentifier) {
            val arguments = Bundle().apply { putParcelable("identifier", identifier) }
            postNavigation(NavigateCommand(object : NavDirections {
                override val actionId = com.salesforce.trailheadgo.community.R.id.community_group_home
                override val arguments = arguments
            }, null, null))
            return
        }
        // Only a TopicUserIdentifier reaches CommunityActorDirections; any other kind returns
        // without navigating.
        postNavigation(NavigateCommand(CommunityActorDirections(identifier as? TopicUserIdentifier ?: return), null, null))
    }
}
