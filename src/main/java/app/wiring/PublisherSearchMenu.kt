/*
 * A MenuProvider for screen type 4 that reuses the Learn search menu resource and widens its
 * SearchView the same way the Learn search box does. It then binds the view to the
 * PublisherSearchFragment: a hint and saved suggestions for the search type, a query listener for
 * that type, and navigate-up on close. Other types add nothing.
 */
package app.wiring

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuProvider
import androidx.core.view.updateLayoutParams
import androidx.navigation.fragment.findNavController
import app.nav.command.BaseTabFragment
import com.salesforce.trailheadgo.community.core.domain.model.PublisherSearchType
import com.salesforce.trailheadgo.publisher.R
import com.salesforce.trailheadgo.publisher.search.PublisherSearchFragment

/**
 * The publisher search kind of FragmentMenuProvider (4: the topic search box), written beside it while the grab-bag
 * can't build (it names about ten screens that are not built); PublisherSearchFragment imports this under its name,
 * and it goes when that builds. The box's close (MultiCallback kind 4) steps back. Before any search the
 * screen shows the first page for the empty box.
 */
internal class PublisherSearchMenu(
    private val fragment: BaseTabFragment, private val screenType: Int
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        when (screenType) {
            // Publisher Search
            4 -> {
                menuInflater.inflate(R.menu.menu_learn_search, menu)
                // A missing item or an action view that is not a SearchView throws here, because
                // the cast is to a non-null type.
                with(menu.findItem(R.id.menu_learn_search)?.actionView as SearchView) {
                    val view = this
                    val searchFragment = fragment as PublisherSearchFragment
                    val publisherArgs = searchFragment.args
                    findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)!!.threshold = 0
                    maxWidth = Int.MAX_VALUE
                    findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)!!
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            leftMargin = 0
                        }

                    with(searchFragment) {
                        // The when compiles without an else, so PickerTopics is the only
                        // PublisherSearchType; a new subtype will fail to compile here until it is
                        // given a hint.
                        val hintResId = when (args.searchType) {
                            is PublisherSearchType.PickerTopics -> R.string.publisher_search_topics_hint
                        }
                        view.queryHint = getString(hintResId)
                        // Taken from publisherArgs, the same args object read above, so the
                        // suggestions and the listener use the type that chose the hint.
                        val searchType = publisherArgs.searchType
                        view.bindSuggestions(dataHolder.getSearchTerms(searchType))
                        view.isIconified = false
                        view.setIconifiedByDefault(true)
                        view.setOnQueryTextListener(SearchTypeQueryListener(this, searchType, view, 5))
                        view.setOnCloseListener { findNavController().navigateUp() }
                        // Only a null results value triggers the load, as on the first menu
                        // creation; a later rebuild that already has results requests nothing.
                        if (searchViewModel.results.value == null) searchViewModel.loadMore()
                    }
                }
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}
