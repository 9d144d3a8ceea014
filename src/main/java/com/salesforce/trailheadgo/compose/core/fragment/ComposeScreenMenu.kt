/*
 * A menu provider that adds no items of its own and only hides the two search items if another
 * provider put them in the menu.
 */
package com.salesforce.trailheadgo.compose.core.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import com.salesforce.trailheadgo.compose.core.R

/**
 * The compose screens' kind (15) of app.wiring.FragmentMenuProvider, which holds the other screens' menus and
 * is not built yet (it names most of the app's screens): hides the search items another provider added. It
 * goes when FragmentMenuProvider builds.
 */
internal class ComposeScreenMenu(private val fragment: Fragment, private val screenType: Int) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // findItem returns null when no search item was inflated, and the safe call then skips it
        // instead of throwing.
        menu.findItem(R.id.menu_search)?.isVisible = false
        menu.findItem(R.id.menu_unit_search)?.isVisible = false
    }

    /**
     * Returns false for every item, so taps pass on to the other providers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}
