/*
 * Signs in against a locally started community server, scrolls the Community feed until one post's
 * row shows, and drives that row's popup menu: flag with a reason and a note in a Compose dialog,
 * then delete. Views are found by walking visible view trees. The dialog's controls are found by
 * walking its semantics tree and invoking their actions directly. Each outcome is checked on
 * screen and in the server's store.
 */
package feed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.community.ui.flag.FlagConfirmationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/**
 * From the Community tab's first feed, through a post row's menu: Ada leads the group of Katherine's post, so
 * she may flag it with a reason and a note (the flag dialog; the row's menu then offers unflag) and delete it (the row
 * leaves the feed); each is stored by the community stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PostMenuTest {
    /**
     * row() finds the post only by this exact body text.
     */
    private val text = "Please look at the data model before Friday."

    @Test
    fun flagWithAReasonAndDeleteFromAPostsMenu() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("Katherine's post") { reveal(shell.window.decorView, fixture) }
        // After deletion this may throw or give null, and the final wait counts either as gone.
        val post = { community.store().query("activity", community.store().userFor(null), mapOf("activityId" to "0D5A0005")) as Map<*, *>? }

        val menu = openMenu(shell.window.decorView)
        // The followed feed asks for no pins (its query's includePin is false): pinning is the group page's.
        assertFalse(menu.menu.findItem(R.id.feed_menu_pin).isVisible)
        choose(menu, R.id.feed_menu_flag)
        fixture.idle()
        // Fragments of every depth are searched. single fails unless exactly one flag dialog
        // exists.
        val dialog = shell.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<FlagConfirmationFragment>().single()
        // The dialog's content is Compose, so its window is searched for the first Compose root to
        // reach the semantics tree.
        val root = (dialog.requireDialog().window!!.decorView as ViewGroup).let { compose(it)!! }
        // Choosing Spam is what the store later reports as FLAG_AS_SPAM.
        click(root.semanticsOwner.unmergedRootSemanticsNode, fixture, "Spam")
        fixture.idle()
        // The first node that accepts SetText is taken as the note field.
        val field = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Off topic for the group."))
        fixture.idle()
        click(root.semanticsOwner.unmergedRootSemanticsNode, fixture, "Flag")
        fixture.waitUntil("the flag stored and the dialog closed") {
            community.store().flagReason("0D5A0005", "005U0001") != null && !dialog.isAdded
        }
        assertEquals(listOf("FLAG_AS_SPAM", "Off topic for the group."), community.store().flagReason("0D5A0005", "005U0001"))

        // The row is bound again with the flagged post once the feed has it: until then its menu still offers Flag.
        lateinit var again: android.widget.PopupMenu
        fixture.waitUntil("the row's menu offering unflag") {
            reveal(shell.window.decorView, fixture) &&
                openMenu(shell.window.decorView).also { again = it }.menu.findItem(R.id.feed_menu_unflag).isVisible
        }
        assertFalse(again.menu.findItem(R.id.feed_menu_flag).isVisible)
        choose(again, R.id.feed_menu_delete)
        // The post counts as gone when the store no longer yields it and no visible row shows its
        // text.
        fixture.waitUntil("the post deleted and gone from the feed") { runCatching { post() }.getOrNull() == null && row(shell.window.decorView) == null }
        fixture.learning.stop()
        community.stop()
    }

    /** The shown feed row (the RecyclerView's child) that holds Katherine's post. */
    private fun row(view: View): View? = when {
        // The walk is depth-first and skips any view that is not VISIBLE, together with its
        // subtree. On the matching text it climbs to the view whose parent is the RecyclerView,
        // which is the item view. If no such view exists, it gives null.
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> generateSequence(view as View) { it.parent as? View }
            .firstOrNull { it.parent is RecyclerView }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { row(view.getChildAt(it)) }
        else -> null
    }

    /** Scrolls the shown feed, a row at a time, until Katherine's post is on screen. */
    private fun reveal(root: View, fixture: ShellFixture): Boolean {
        fun lists(view: View): List<RecyclerView> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is ViewGroup -> (if (view is RecyclerView) listOf(view) else emptyList()) + (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Only visible lists that show the author's name count, and only the last of those in
        // depth-first order is scrolled.
        for (list in lists(root).filter { it.isShown && fixture.texts(it).contains("Katherine Johnson") }.takeLast(1)) {
            // Worked case: with the post at position 3, scrolling to 3 and idling lays it out, and
            // the check at the start of the next pass returns true. If the post is the last item,
            // the check after the loop catches it.
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                if (row(root) != null) return true
                list.scrollToPosition(position)
                fixture.idle()
            }
        }
        return row(root) != null
    }

    private fun openMenu(root: View): android.widget.PopupMenu {
        // This fails if the row or its menu button is not shown. The latest popup is the one this
        // click opened.
        val button = row(root)!!.findViewById<View>(R.id.feed_post_menu)!!
        assertTrue(button.isShown)
        button.performClick()
        return ShadowPopupMenu.getLatestPopupMenu()
    }

    private fun choose(menu: android.widget.PopupMenu, id: Int) {
        val item = menu.menu.findItem(id)
        assertTrue(item.title.toString(), item.isVisible)
        // The menu's listener is called directly, as a tap would call it. The visibility check
        // above stops the test from choosing a hidden action and uses the item's title as the
        // failure message.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(item)
    }

    private fun all(fragment: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> =
        listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }

    private fun compose(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { compose(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun click(root: SemanticsNode, fixture: ShellFixture, label: String) {
        // first fails if no clickable node carries the label. The click action is invoked directly
        // rather than through a touch.
        nodes(root).first { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it).contains(label) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }
}
