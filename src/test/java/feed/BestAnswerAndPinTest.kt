/*
 * One test covers marking a best answer and pinning a post. It seeds a question and an answer from
 * two users in the CommunityServer's store and opens the question by link. It toggles the answer's
 * best answer label, then opens the group by link and pins and unpins a post through its popup
 * menu. Each step is checked both in the store, through lambdas that query it anew, and on screen,
 * through row, which scrolls the shown lists until the wanted text is bound.
 */
package feed

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/**
 * On the post detail of Ada's question, her tap on an answer's best answer label marks it (the
 * community stand-in stores it and the label says so) and a second tap unmarks it; on the page of the group she
 * leads, a post's menu pins it (stored, the row shows it pinned) and then unpins it.
 */
@RunWith(RobolectricTestRunner::class)
class BestAnswerAndPinTest {
    /** The shown list row (the RecyclerView's child) holding [text], scrolling the lists a row at a time to find it. */
    private fun row(root: View, fixture: ShellFixture, text: String): View? {
        // Collects visible RecyclerViews depth-first; a view that is not visible hides its whole
        // subtree.
        fun lists(view: View): List<RecyclerView> = when {
            view.visibility != View.VISIBLE -> emptyList()
            // A pager's own list (the group page's ViewPager2) is not scrolled: that would turn its pages.
            view is ViewGroup -> (if (view is RecyclerView && view.parent !is ViewPager2) listOf(view) else emptyList()) + (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
            else -> emptyList()
        }
        // From the shown text, climbs to the ancestor whose parent is a RecyclerView, that is, the
        // row; null when the text is not shown.
        fun shown() = shownText(root, text)?.let { found -> generateSequence(found as View) { it.parent as? View }.firstOrNull { it.parent is RecyclerView } }
        // Each shown list is scrolled one position at a time, with a check before each scroll, so
        // the row is returned as soon as it is bound. A list whose adapter is missing or has no
        // items is skipped.
        for (list in lists(root).filter { it.isShown }) {
            for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                shown()?.let { return it }
                list.scrollToPosition(position)
                fixture.idle()
            }
        }
        // One last look after the final scroll; null when no list shows the text.
        return shown()
    }

    /**
     * Wraps plain text in the segments body that the store's createActivity input takes.
     */
    private fun segments(text: String) = mapOf("segments" to listOf(mapOf("type" to "TEXT", "text" to text)))

    @Test
    fun theAskerMarksAndUnmarksTheBestAnswerAndALeaderPinsAndUnpinsAPost() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val store = community.store()
        // Ada asks in the group she leads, Katherine answers.
        val asked = store.mutate("createActivity", store.userFor(null), mapOf("input" to mapOf("activity" to mapOf("type" to "QUESTION",
            "parentId" to "0F9G0003", "headline" to "Who owns the order data model?", "body" to segments("Before Friday's review.")))))
        // createActivity returns the new activity; the question's id becomes the answer's parentId
        // below.
        val questionId = (asked["activity"] as Map<*, *>)["id"] as String
        val answer = "The platform team does."
        // The answer is created as a second user, through a token, while the question was created
        // as userFor(null).
        val answered = store.mutate("createActivity", store.userFor("kathy-token"), mapOf("input" to mapOf("activity" to mapOf(
            "type" to "TEXT_COMMENT", "parentId" to questionId, "body" to segments(answer)))))
        val answerId = (answered["activity"] as Map<*, *>)["id"] as String
        // Queries the question afresh on each call; when no best answer is set, the answer map is
        // null, so the lambda returns null.
        val bestAnswer = {
            val question = store.query("activity", store.userFor(null), mapOf("activityId" to questionId)) as Map<*, *>
            (((question["capabilities"] as Map<*, *>)["bestAnswer"] as Map<*, *>)["answer"] as Map<*, *>?)?.get("id")
        }

        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        val root = shell.window.decorView
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/$questionId")))
        // Finds the row again on each call, since rows are rebound after each change.
        val label = { row(root, fixture, answer)?.findViewById<TextView>(R.id.feed_comment_best_answer) }
        fixture.waitUntil("the answer with its label") { label()?.text?.toString() == "Mark as best answer" }
        label()!!.performClick()
        fixture.waitUntil("the best answer stored and shown") { bestAnswer() == answerId && label()?.text?.toString() == "Best answer" }
        // Once marked, the label is also selected.
        assertTrue(label()!!.isSelected)
        label()!!.performClick()
        fixture.waitUntil("the best answer removed") { bestAnswer() == null && label()?.text?.toString() == "Mark as best answer" }

        // The group's page asks for pins: Ada leads the group, so Katherine's post there can be pinned and unpinned.
        val post = "Please look at the data model before Friday."
        // Ids of the group's pinned feed, read from the store on each call.
        val pinned = { ((store.query("group", store.userFor(null), mapOf("groupId" to "0F9G0003")) as Map<*, *>)["pinnedFeed"] as List<*>).map { (it as Map<*, *>)["id"] } }
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0003")))
        fixture.waitUntil("the group's post") { row(root, fixture, post) != null }
        // Opens the post's menu and asserts that the opposite item is hidden and [id] is visible:
        // pin shows only when unpinned, unpin only when pinned. The item is then clicked through
        // the shadow's listener.
        fun choose(id: Int) {
            row(root, fixture, post)!!.findViewById<View>(R.id.feed_post_menu)!!.performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu()
            assertFalse(menu.menu.findItem(if (id == R.id.feed_menu_pin) R.id.feed_menu_unpin else R.id.feed_menu_pin).isVisible)
            val item = menu.menu.findItem(id)
            assertTrue(item.title.toString(), item.isVisible)
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(item)
        }
        val pinnedLabel = { row(root, fixture, post)?.let { shownText(it, "Pinned") } }
        assertNull(pinnedLabel())
        choose(R.id.feed_menu_pin)
        // Pinned means exactly one expected id in the store's pinned feed and a Pinned label on
        // the row.
        fixture.waitUntil("the post pinned") { pinned() == listOf("0D5A0005") && pinnedLabel() != null }
        choose(R.id.feed_menu_unpin)
        fixture.waitUntil("the post unpinned") { pinned().isEmpty() && pinnedLabel() == null }
        // Unpinning left the best answer unset.
        assertEquals(null, bestAnswer())
        // Both servers are stopped: the fixture's learning server and this test's community
        // server.
        fixture.learning.stop()
        community.stop()
    }
}
