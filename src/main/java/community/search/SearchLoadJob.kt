/*
 * Runs the search use case for one page of one search type and merges the outcome into the view
 * model. Posts go to the feed list manager, which replaces its list on the first page and appends
 * otherwise. Groups, topics and users are combined with the data already held for their type and
 * passed to k as a success state with the current search term. An error is passed to k as an error
 * state carrying resultsChanged.
 */
package community.search

import app.livedata.currentData
import app.learning2.ErrorState
import app.viewstate.SuccessState
import com.google.android.gms.internal.measurement.t1_2
import com.salesforce.trailheadgo.community.core.domain.model.SearchResults
import com.salesforce.trailheadgo.community.core.domain.model.SearchType
import com.salesforce.trailheadgo.community.core.domain.model.appendPage
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class SearchLoadJob(
    private val viewModel: SearchViewModel,
    private val input: LoadInput,
    private val type: SearchType,
    private val resultsChanged: ResultsChange
) {

    suspend operator fun invoke() {
        val result = viewModel.searchUseCase(input, type, viewModel.searchTerm)
        when (result) {
            is ApiResult.Success -> {
                // Only success removes the type from selectedTabs, so an error leaves it in place.
                viewModel.selectedTabs.remove(type)
                when (val data = result.data) {
                    is SearchResults.Posts -> when (input.isFirstPage) {
                        true -> viewModel.feedSearchListManager.replace(data.feedInfo)
                        false -> viewModel.feedSearchListManager.append(data.feedInfo)
                    }
                    is SearchResults.Groups -> {
                        val results = viewModel.groupsResults
                        // When currentData gives null, the new page is used on its own.
                        val searchResult = results.currentData() as GroupsSearchResult?
                        val page = t1_2.U(data.groupList)
                        // Earlier items come first; paging info is taken from the new page
                        val list = searchResult?.let { page.copy(items = it.list.items + page.items) }
                            ?: page
                        // For example, held items [g1, g2] and a new page [g3] give [g1, g2, g3].
                        results.k(SuccessState(GroupsSearchResult(viewModel.searchTerm, list)))
                    }

                    is SearchResults.Topics -> {
                        val results = viewModel.topicsResults
                        // Topics and users merge through appendPage on the held list; if there is
                        // no held list, the new page is used as is.
                        val searchResult = results.currentData() as TopicsSearchResult?
                        val list = searchResult?.list?.appendPage(data.topicList)
                            ?: data.topicList
                        results.k(SuccessState(TopicsSearchResult(viewModel.searchTerm, list)))
                    }
                    is SearchResults.Users -> {
                        val results = viewModel.usersResults
                        val searchResult = results.currentData() as UsersSearchResult?
                        val list = searchResult?.list?.appendPage(data.userList)
                            ?: data.userList
                        results.k(SuccessState(UsersSearchResult(viewModel.searchTerm, list)))
                    }
                }
            }
            is ApiResult.Error -> {
                // The error goes through resultsFor(type), so one branch covers every search type.
                viewModel.resultsFor(type).k(ErrorState(
                    result,
                    resultsChanged
                ))
            }
        }
    }
}
