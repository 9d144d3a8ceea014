/*
 * Drives the publisher search from a SearchView: the fragment's dataHolder keeps recent terms per
 * StandaloneSearchType, and its searchViewModel runs each search, with query set before search is
 * called.
 */
package app.wiring

import androidx.appcompat.widget.SearchView
import com.salesforce.trailheadgo.community.core.domain.model.StandaloneSearchType
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment
import uiutils.hideKeyboard

/**
 * The publisher search box's listener (FragmentMenuProvider's Publisher Search kind, 4; [kind] as it passes it):
 * each change of the text searches the topics for it from the first page and narrows the recent searches of
 * [searchType] offered; a submitted search is kept among the recent ones and the keyboard goes.
 */
class SearchTypeQueryListener(
    private val fragment: PublisherSearchFragment,
    private val searchType: StandaloneSearchType,
    private val searchView: SearchView,
    @Suppress("unused") private val kind: Int,
) : SearchView.OnQueryTextListener {

    override fun onQueryTextChange(newText: String): Boolean {
        // Only terms saved under this listener's searchType are offered, prefix-matched without
        // regard to case.
        searchView.bindSuggestions(fragment.dataHolder.getSearchTerms(searchType).filter { it.startsWith(newText, ignoreCase = true) })
        // No blank check here, so clearing the box also runs a search, with an empty query.
        search(newText)
        return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        fragment.dataHolder.saveSearchTerm(searchType, query)
        searchView.bindSuggestions(fragment.dataHolder.getSearchTerms(searchType))
        search(query)
        fragment.hideKeyboard()
        return true
    }

    private fun search(text: String) {
        val viewModel = fragment.searchViewModel
        viewModel.query = text
        // A fresh LoadInput each time; the text itself travels through viewModel.query.
        viewModel.search(LoadInput())
    }
}
