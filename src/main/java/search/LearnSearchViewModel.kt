/*
 * Runs a search for the current query through the content repository, keeps the raw response and
 * publishes the mapped rows on searchResults. load needs query to be set first. onLearningClicked
 * reads the response that load kept to find the tapped result's click payload and reports it in
 * the background, so a click is reported only after a search has succeeded.
 */
package search

import analytics.AnalyticsTracker
import analytics.ContentRef
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.ContentRepository
import app.nav.command.BaseViewModel
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.bff.type.SearchEvent
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.SearchResponse
import com.salesforce.trailheadgo.core.ui.model.LearningListDisplayItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import learning.list.LearningListMapper

/**
 * The Learn search (LearnSearchFragment): the learnings that match [query], from the learning repository's search
 * (Search), as display rows; a tapped result is reported (SubmitSearchAnalytic, CLICK) and opens its learning home.
 */
class LearnSearchViewModel(
    private val repositories: RepositoryProvider,
    private val analyticsTracker: AnalyticsTracker,
) : BaseViewModel() {

    /** The text searched for; null before the first search. */
    var query: String? = null

    /** The last page of results (its payloads report a click). */
    var lastResult: SearchResponse? = null

    /**
     * Written only from viewModelScope coroutines, which resume on the main thread, so setting
     * value directly is allowed.
     */
    private val results = MutableLiveData<List<LearningListDisplayItem>>()
    val searchResults: LiveData<List<LearningListDisplayItem>> = results

    private var searching: Job? = null

    /** Searches for [query] again; a newer search replaces one still running. */
    fun load(input: LoadInput) {
        // Without a query there is nothing to search, so the call returns and the previous rows
        // stay shown.
        val text = query ?: return
        // Cancelling first means a slower, older reply can never overwrite the rows of a newer
        // query.
        searching?.cancel()
        searching = viewModelScope.launch {
            val result = repositories.get(ContentRepository::class.java).searchByQuery(input, text, null)
            // A failed result changes nothing: lastResult and the rows keep the last success.
            if (result is ApiResult.Success<*>) {
                val response = result.data as SearchResponse
                lastResult = response
                results.value = LearningListMapper.buildSearchResults(response, text).learnings as List<LearningListDisplayItem>
            }
        }
    }

    fun onLearningClicked(item: LearningListDisplayItem.LearningItem) {
        analyticsTracker.trackLearningSelection(item.summary, ContentRef.LEARN, null)
        val response = lastResult
        // The result is matched by its summary. If no search has succeeded, or the item came from
        // a page a newer search replaced, no click is reported but the navigation still happens.
        val result = response?.results?.firstOrNull { it.learningSummary == item.summary }
        if (response != null && result != null) {
            viewModelScope.launch {
                repositories.get(ContentRepository::class.java).searchContent(LoadInput(), SearchEvent.CLICK,
                    response.searchAnalyticsPayload, result.clickAnalyticsPayload)
            }
        }
        // Navigation runs right away, not after the report, which runs in its own coroutine and
        // may finish later.
        navigate(app.deeplink.DorlaNorDirections(app.enummap.LearningBadgeMapper.toIdentifier(item.summary), null, null))
    }
}
