/*
 * Connects SearchView text events to the Learn search through the fragment's searchHelper and
 * viewModel, which both listener methods use; search writes query before calling load, so the load
 * runs with the new text.
 */
package app.wiring

import androidx.appcompat.widget.SearchView
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment
import uiutils.hideKeyboard

/**
 * The Learn search box's listener (FragmentMenuProvider's Learn Search kind): each change of the text searches for
 * it and narrows the recent searches offered; a submitted search is kept among the recent ones and the keyboard
 * goes. SearchView hands on no empty submit, and an emptied box searches for nothing.
 */
class SearchQueryListener(
    private val fragment: LearnSearchFragment,
    private val kind: Int,
    private val searchView: SearchView,
) : SearchView.OnQueryTextListener {

    override fun onQueryTextChange(newText: String): Boolean {
        // Prefix match ignoring case: typing "ko" keeps "Kotlin basics" but drops "Intro to
        // Kotlin".
        searchView.bindSuggestions(fragment.searchHelper.items.filter { it.startsWith(newText, ignoreCase = true) })
        if (newText.isNotBlank()) {
            search(newText)
        }
        return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        fragment.searchHelper.save(query)
        // Rebinds the whole list, read after save, with no prefix filter.
        searchView.bindSuggestions(fragment.searchHelper.items)
        search(query)
        fragment.hideKeyboard()
        return true
    }

    private fun search(text: String) {
        val viewModel = fragment.viewModel
        viewModel.query = text
        viewModel.load(LoadInput())
    }
}
