package app.wiring

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import app.conversations.ActionConversationInfo
import app.nav.command.BaseTabFragment
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.inbox.ui.ConversationFragment

/**
 * The conversation kind of FragmentMenuProvider (1: the conversation screen's info and reload items), written beside
 * it while the grab-bag can't build (it names about ten screens that are not built); ConversationFragment imports
 * this under its name, and it goes when that builds. The items' clicks are ConversationClickListener's kinds 1 (the
 * participants, once the toolbar data has loaded) and 2 (reload), which can't build yet.
 */
internal class ConversationMenu(
    private val fragment: BaseTabFragment, private val screenType: Int
) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        when (screenType) {
            // Conversation View
            1 -> {
                // Clears items contributed by other providers before inflating, so only the info
                // and refresh items remain.
                menu.clear()
                menuInflater.inflate(R.menu.menu_inbox_close, menu)
                val viewModel = (fragment as ConversationFragment).viewModel
                // Visibility from the current toolbar data is applied to the items just inflated
                // (in the fragment's own order of the two), which the fragment stores below.
                fragment.updateMenuItems(
                    menu.findItem(R.id.menu_inbox_refresh),
                    menu.findItem(R.id.menu_inbox_close),
                    viewModel.toolbarData.value
                )

                val closeMenuItem = menu.findItem(R.id.menu_inbox_close)
                closeMenuItem.actionView?.setOnClickListener {
                    viewModel.toolbarData.value?.let { viewModel.navigate(ActionConversationInfo(it.actors)) }
                }
                fragment.closeMenuItem = closeMenuItem

                val refreshMenuItem = menu.findItem(R.id.menu_inbox_refresh)
                refreshMenuItem.actionView?.setOnClickListener { viewModel.refreshConversation() }
                fragment.refreshMenuItem = refreshMenuItem
            }
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
}
