/*
 * A MenuProvider for two Learn screens. Type 7 inflates a search icon whose action view gets an
 * ActionClickListener for the LearnFragment. Type 9 inflates a SearchView, widens it to fill the
 * toolbar, opens it expanded with the fragment's hint and suggestions, and steps back when it
 * closes. Other types add nothing.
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
import app.ui.listeners.ActionClickListener
import com.salesforce.trailheadgo.learn.R
import com.salesforce.trailheadgo.learn.ui.LearnFragment
import com.salesforce.trailheadgo.learn.ui.search.LearnSearchFragment

/**
 * The Learn kinds of FragmentMenuProvider (7: the Learn tab's search icon, 9: the Learn search box), written beside
 * it while the grab-bag can't build (it names about ten screens that are not built); the Learn screens import this
 * under its name, and it goes when that builds.
 */
internal class LearnScreenMenu(
    private val fragment: BaseTabFragment, private val screenType: Int
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        when (screenType) {
            // Learn
            7 -> {
                menuInflater.inflate(R.menu.menu_learn, menu)
                // The listener and its LearnFragment cast are evaluated only when the item has an
                // action view.
                menu.findItem(R.id.learn_search).actionView?.setOnClickListener(
                    ActionClickListener(6, fragment as LearnFragment)
                )
            }
            // Learn Search
            9 -> {
                menuInflater.inflate(R.menu.menu_learn_search, menu)
                // The cast is to a non-null SearchView, so a missing item or another type of
                // action view throws here despite the safe call.
                with(menu.findItem(R.id.menu_learn_search)?.actionView as SearchView) {
                    // view keeps the SearchView reachable inside the inner with, whose receiver is
                    // the fragment.
                    val view = this
                    findViewById<AutoCompleteTextView>(androidx.appcompat.R.id.search_src_text)!!.threshold = 0
                    // Int.MAX_VALUE lifts the SearchView's width cap; together with the edit
                    // frame's MATCH_PARENT width and zero left margin, this lets the field span
                    // the toolbar.
                    maxWidth = Int.MAX_VALUE
                    findViewById<LinearLayout>(androidx.appcompat.R.id.search_edit_frame)!!
                        .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            width = ViewGroup.LayoutParams.MATCH_PARENT
                            leftMargin = 0
                        }

                    with(fragment as LearnSearchFragment) {
                        view.queryHint = getString(R.string.learn_search_hint)
                        view.bindSuggestions(searchHelper.items)
                        view.isIconified = false
                        view.setIconifiedByDefault(true)
                        view.setOnQueryTextListener(SearchQueryListener(this, 21, view))
                        // navigateUp's Boolean becomes onClose's result, which tells the
                        // SearchView whether the close was handled.
                        view.setOnCloseListener { findNavController().navigateUp() }
                    }
                }
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}
