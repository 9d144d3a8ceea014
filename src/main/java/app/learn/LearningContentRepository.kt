/*
 * Keeps one learning list's paging state and publishes display rows through events. initialize
 * sets the kind once, reads the saved sort and loads the first page. refresh reloads past the
 * cache, and loadNextPage asks for the page after endCursor. toDisplayData replaces or merges the
 * stored list and copies hasMore and endCursor from the mapped data, which is what gates the next
 * page. Filter and sort changes reload only when they differ from the current ones, and filter
 * changes only once a kind is set.
 */
package app.learn

import analytics.AnalyticsTracker
import analytics.ContentRef
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.context.ContextProvider
import app.data2.LearningQuery
import app.database2.LearningEntity
import app.feature.LearningContentLoader
import app.learning2.UiEvent
import app.learning2.UiEventSuccess
import app.nav.command.BaseViewModel
import app.preferences.ContentSortPreferences
import app.settings.LearningSettings
import app.ui.support.LearningListKt
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ContentFilter
import com.salesforce.trailheadgo.core.domain.model.ContentSort
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput
import com.salesforce.trailheadgo.core.domain.model.LearningList
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem
import com.salesforce.trailheadgo.learn.R
import filters.FilterState
import filterstore.FilterStore
import filterstore.FilterStoreState
import kotlinx.coroutines.launch
import learning.list.LearningListDisplayData
import learning.list.LearningListMapper
import androidx.navigation.ActionOnlyNavDirections

/** The name the list screen and its coroutine pieces give this view model. */
typealias CommunityViewModel = LearningContentRepository

/**
 * The view model of one Learn page (LearningListFragment): pages of one learning kind from the
 * content loader, in the user's sort and filters, as display rows. The graph builds it as
 * app.di.factories.ModuleFactory kind 6 (the content loader, the offline-learning query, coroutine
 * contexts, settings, sort preferences and the tracker).
 */
class LearningContentRepository(
    val contentLoader: LearningContentLoader,
    val dao: LearningQuery,
    val dispatcher: ContextProvider,
    val settings: LearningSettings,
    val sortPreferences: ContentSortPreferences,
    val analyticsTracker: AnalyticsTracker,
) : BaseViewModel() {

    /**
     * Set once by initialize. Reading it earlier throws, which is why several handlers check
     * isInitialized first.
     */
    lateinit var kind: LearningKind
    /**
     * Null until initialize reads the saved sort for the kind.
     */
    var sort: ContentSort? = null
    var filterState = FilterState(showFilters = true)
    /** Whether the filter row offers to change the filters (the mapper shows the inverse). */
    var showCompleted = false
    /** Ids of the modules kept offline, marked in the rows. */
    var offlineIds: Set<String> = emptySet()
    /**
     * Every page loaded since the last refresh, merged. toDisplayData and dispatch rebuild the
     * rows from it.
     */
    var learningList: LearningList? = null
    /**
     * hasMore and endCursor are both copied from the last mapped page; loadNextPage needs hasMore
     * to be true and sends endCursor as the cursor.
     */
    var hasMore = false
    var endCursor: String? = null
    /**
     * Set before every launch, and it blocks loadNextPage while a load runs.
     */
    var loading = false

    /** Loading, success (LearningListDisplayData) or error events of this list. */
    val events = MutableLiveData<UiEvent<*>>()

    /** The rows of the last successful load. */
    val learningItems: LiveData<List<LearningListDisplayItem>> = events.map { event ->
        @Suppress("UNCHECKED_CAST")
        ((event as? UiEventSuccess<*>)?.data as? LearningListDisplayData)?.learnings as List<LearningListDisplayItem>? ?: emptyList()
    }

    /**
     * Falls back to an empty value with no more pages whenever the last event is not a success,
     * such as while loading or after an error.
     */
    private val displayData: LearningListDisplayData
        get() = (events.value as? UiEventSuccess<*>)?.data as? LearningListDisplayData ?: LearningListDisplayData(ArrayList<Any>(), false, null)

    /** Starts the list of [kind] in the user's saved sort. */
    fun initialize(kind: LearningKind) {
        // A second call keeps the first kind and starts no second observer or load.
        if (this::kind.isInitialized) {
            return
        }
        this.kind = kind
        sort = sortPreferences.getSortFor(kind)
        viewModelScope.launch { observeLearnings() }
        load(LoadInput())
    }

    /** Loads the first page again, past the cache. */
    fun refresh() {
        // The cursor slot, where loadNextPage passes endCursor, is null here, so the load starts
        // again from the first page.
        load(LoadInput(true, null, true, 25, true))
    }

    private fun load(request: LoadInput) {
        // loading is cleared only after loadLearnings returns, so a next-page request made during
        // a first load or a refresh is ignored.
        loading = true
        viewModelScope.launch {
            // The filter state feeds the query twice: the picked filters by name through
            // buildList, and the mcqOnly flag as the content filter.
            loadLearnings(
                request,
                kind,
                buildList(filterState),
                if (filterState.mcqOnly) ContentFilter.MCQ_ONLY else ContentFilter.NONE,
                displayData
            )
            loading = false
        }
    }

    /** Asks for the page after the last one while more pages exist. */
    fun loadNextPage() {
        // Example: after a page that reported no more pages, or while the first load runs, this
        // returns without making a request.
        if (loading || !hasMore) {
            return
        }
        loading = true
        viewModelScope.launch {
            // The last page's cursor is sent, and the rows already shown go in as the base that
            // the new page is appended to.
            loadAndPublish(LoadInput(false, endCursor, false, 25, true), displayData)
        }
    }

    /** A refresh of the Learn tab names the kind to reload; only the list of that kind reloads. */
    fun updateFilterState(kind: Any?) {
        // A refresh that names another kind, or one that arrives before initialize, is ignored.
        if (this::kind.isInitialized && kind == this.kind) {
            refresh()
        }
    }

    /** The page rows for a loaded page: a refresh replaces the list, a next page is appended. */
    fun toDisplayData(result: ApiResult.Success<*>, isRefresh: Boolean): LearningListDisplayData {
        val page = result.data as LearningList
        val current = learningList
        // A refresh, or a first page when nothing is stored yet, keeps only the new page;
        // otherwise mergeLearningLists joins it onto the stored list.
        val list = if (isRefresh || current == null) page else LearningListKt.mergeLearningLists(current, page)
        // Stored before mapping, so dispatch can later rebuild the rows without a new load.
        learningList = list
        val data = LearningListMapper.buildLearningListData(list, kind, showCompleted, filterState, offlineIds, sort)
        // These two drive loadNextPage's guard and its cursor.
        hasMore = data.hasMore
        endCursor = data.endCursor
        return data
    }

    /** The offline learnings changed: marks the offline modules and shows the rows again. */
    fun dispatch(offline: Any?) {
        // The argument must be a list of LearningEntity, and any other element type throws. An
        // empty list clears every offline mark.
        offlineIds = (offline as List<*>).map { (it as LearningEntity).learningId }.toSet()
        // Before the first page there are no rows to redraw; the ids are kept and used by the next
        // mapping.
        val list = learningList ?: return
        events.value = UiEventSuccess(LearningListMapper.buildLearningListData(list, kind, showCompleted, filterState, offlineIds, sort))
    }

    fun onLearningClicked(item: LearningListDisplayItem.LearningItem) {
        // The selection is tracked before navigation, with the Learn screen as its source.
        analyticsTracker.trackLearningSelection(item.summary, ContentRef.LEARN, null)
        // The row opens its learning home.
        navigate(app.deeplink.DorlaNorDirections(app.enummap.LearningBadgeMapper.toIdentifier(item.summary), null, null))
    }

    /** The filters picked in the filter sheet (or the saved ones); the list reloads when they change. */
    fun onFiltersChanged(state: FilterStoreState) {
        // Compared by value, so applying the same selection again does not reload.
        val changed = FilterState(state.selected, true, state.showMobileFilterBeta)
        if (changed != filterState) {
            filterState = changed
            // Before initialize the new filters are only stored, and initialize's first load then
            // uses them.
            if (this::kind.isInitialized) {
                refresh()
            }
        }
    }

    fun onLaunchFilter() {
        navigate(ActionOnlyNavDirections(R.id.learningListFilterFragment))
    }

    /** The sort options (the banner's popup) picked [sort]; it is kept per kind and the list reloads. */
    fun onSortSelected(filterStore: FilterStore, sort: ContentSort) {
        // Only the store changes here. This view model's sort and the list change when
        // onSortChanged receives the store's new sorts.
        filterStore.setSort(kind, sort)
    }

    /** The sort banner opens its own options (SortBannerViewHolder); the pick comes back through [onSortSelected]. */
    fun onLaunchSort(filterStore: FilterStore) {
    }

    fun onSortChanged(sorts: Map<LearningKind, ContentSort>) {
        // A map without an entry for this kind leaves the list alone; kind must already be set,
        // because the map is read with it.
        val sort = sorts[kind] ?: return
        // Picking the same sort again does not reload.
        if (sort != this.sort) {
            this.sort = sort
            refresh()
        }
    }
}

/** The picked filters as the content queries take them (by name). */
fun buildList(filterState: FilterState): ArrayList<com.salesforce.trailheadgo.bff.type.FilterInput> =
    filterState.selected.mapTo(ArrayList()) { com.salesforce.trailheadgo.bff.type.FilterInput(it.name) }

/** Whether any filter is picked. */
fun isNonEmptyOrFlagged(selected: List<LearningFilterInput>): Boolean = selected.isNotEmpty()
