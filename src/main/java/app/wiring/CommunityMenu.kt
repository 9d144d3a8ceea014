/*
 * A MenuProvider that, for screen type 6 only, inflates the community menu and sets a
 * CommunityClickListener on the search item's action view; other types add nothing, and item
 * selection is never consumed.
 */
package app.wiring

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import app.community.feed.CommunityClickListener
import app.nav.command.BaseTabFragment
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.ui.CommunityFragment

/**
 * The Community kind of FragmentMenuProvider (6: the Community tab's search icon), written beside it while the
 * grab-bag can't build (it names about ten screens that are not built); CommunityFragment imports this under its
 * name, and it goes when that builds. The icon's click is CommunityClickListener's kind 1: the community search, or
 * on a group tab the search of those groups.
 */
class CommunityMenu(
    private val fragment: BaseTabFragment, private val screenType: Int
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        when (screenType) {
            // Community
            6 -> {
                menuInflater.inflate(R.menu.menu_community, menu)
                // If the item has no action view, the safe call skips the listener and its
                // arguments, so the CommunityFragment cast never runs.
                menu.findItem( R.id.menu_search_publisher ).actionView?.setOnClickListener(
                    CommunityClickListener(fragment as CommunityFragment, 1)
                )
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}
