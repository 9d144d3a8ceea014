/*
 * A menu provider for the community tags' whole-list fragment. It inflates the edit-tags menu, and
 * a tap on that menu's done item asks the fragment's view model to navigate by the exit_menu
 * action.
 */
package com.salesforce.trailheadgo.compose.core.fragment

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.navigation.ActionOnlyNavDirections
import com.salesforce.trailheadgo.profile.R
import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsViewAllFragment

/**
 * The community tags' whole list's kind (0) of app.wiring.FragmentMenuProvider, which holds the other screens' menus
 * and is not built yet (it names most of the app's screens): the menu's edit item opens the tags' editor. It goes
 * when FragmentMenuProvider builds.
 */
internal class CommunityTagsMenu(private val fragment: CommunityTagsViewAllFragment) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_edit_community_tags, menu)
    }

    /**
     * Returns true only for the done item, marking the tap as handled. Any other item returns
     * false so the host's other menu providers can take it.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
        R.id.menu_community_done -> {
            fragment.viewModel.navigate(ActionOnlyNavDirections(R.id.exit_menu))
            true
        }
        else -> false
    }
}
