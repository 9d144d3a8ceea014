/*
 * Opens a question's detail in two ways against a local CommunityServer: from its answer count in
 * the first feed, and from a community deep link. The first test scrolls the feed to the answer
 * count and reads the detail list's texts row by row. It then posts a reply through the
 * publisher's RichEditText and post button and checks the server's store for the new comment.
 * Finally it deletes that comment through the comment row's popup menu and waits for the store to
 * drop it. The second test delivers a view intent to the shell and waits for the question's texts.
 */
package com.salesforce.trailheadgo.community.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/**
 * In the Community tab's first feed, a tap on a question's answer count opens the post detail
 * (CommunityActivityFragment with FeedDetailViewModel): the question and its answers. A reply typed in the reply box and
 * posted is stored by the community stand-in as a comment of the question, and shows under it; its menu deletes it. A post's link lands there
 * too (DeepLinkRouter's community post route).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PostDetailTest {
    private fun list(view: View): RecyclerView? = when {
        view.visibility != View.VISIBLE -> null
        // Only a RecyclerView with a ConcatAdapter counts, which picks the feed or detail list
        // rather than the pager's own; hidden views are skipped.
        view is RecyclerView && view.adapter is ConcatAdapter -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { list(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun answerCountOpensTheQuestionWithItsAnswersAndAReplyIsStoredAndShown() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        // Alan Turing's question, further down the feed, with its two answers (stand-in data).
        val feed = list(shell.window.decorView)!!
        for (position in 0 until feed.adapter!!.itemCount) {
            // Checked before scrolling, so the loop stops as soon as the answer count has been
            // drawn instead of running to the end of the adapter.
            if (shownText(shell.window.decorView, "2 answers") != null) break
            feed.scrollToPosition(position)
            fixture.idle()
        }
        shownText(shell.window.decorView, "2 answers")!!.performClick()
        // The detail's list: the question, then its answers further down.
        val seen = mutableSetOf<String>()
        fixture.waitUntil("the question and its answers") {
            val detail = list(shell.window.decorView)
            // Right after the tap the search can still return the feed's list, so rows are only
            // collected once a different list is shown.
            if (detail != null && detail !== feed) {
                for (position in 0 until detail.adapter!!.itemCount) {
                    detail.scrollToPosition(position)
                    fixture.idle()
                    // Texts are gathered across polls into seen, so rows recycled while scrolling
                    // still count.
                    seen += fixture.texts(shell.window.decorView)
                }
            }
            // The wait ends on the first answer's text; the other expected texts are asserted
            // afterwards.
            seen.contains("Collect the ids in a set first and run one query outside the loop.")
        }
        fixture.show("community-post-detail", shell)
        for (text in listOf("How do I bulkify a trigger?", "My trigger hits governor limits when I load 200 records at once.",
                "Collect the ids in a set first and run one query outside the loop.", "And keep the records in a map keyed by id.")) {
            assertTrue("$text in $seen", seen.contains(text))
        }

        val reply = "Use a trigger handler class as well."
        val input = shell.findViewById<RichEditText>(com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)!!
        input.setText(reply)
        // Lets the text change settle before the post button is pressed.
        fixture.idle()
        shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.postButton)!!.performClick()
        fixture.waitUntil("the reply shown") {
            val detail = list(shell.window.decorView)!!
            (0 until detail.adapter!!.itemCount).any { position ->
                detail.scrollToPosition(position)
                fixture.idle()
                fixture.texts(shell.window.decorView).contains(reply)
            }
        }
        fixture.show("community-post-reply", shell)
        // The stand-in stored it as Ada's comment of the question.
        val question = community.store().query("activity", community.store().userFor(null), mapOf("activityId" to "0D5A0002")) as Map<*, *>
        val comments = ((question["capabilities"] as Map<*, *>)["comments"] as Map<*, *>)
        // Two answers plus the posted reply make 3.
        assertEquals(3, comments["total"])

        // Ada's own comment: its menu offers delete (no share or pin, a post's items); deleting it reaches the stand-in.
        val row = generateSequence(shownText(shell.window.decorView, reply) as View?) { it.parent as? View }.first { it.parent is RecyclerView }
        row.findViewById<View>(R.id.feed_comment_menu)!!.performClick()
        // Robolectric records the last popup menu shown, which is the one the comment's menu
        // button just opened.
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(menu.menu.findItem(R.id.feed_menu_delete).isVisible)
        assertFalse(menu.menu.findItem(R.id.feed_menu_share).isVisible || menu.menu.findItem(R.id.feed_menu_pin).isVisible)
        // The shadow's click listener is called directly, as a tap on the delete item would call
        // it.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.feed_menu_delete))
        fixture.waitUntil("the comment deleted") {
            val after = community.store().query("activity", community.store().userFor(null), mapOf("activityId" to "0D5A0002")) as Map<*, *>
            ((after["capabilities"] as Map<*, *>)["comments"] as Map<*, *>)["total"] == 2
        }
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun aPostLinkOpensThePostDetail() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        // Katherine Johnson's question about flows (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0D5A0003")))
        fixture.waitUntil("the question's detail") {
            fixture.texts(shell.window.decorView).containsAll(listOf("Record-triggered flow or scheduled flow?",
                "Which one fits a nightly clean-up of stale cases?", "Post"))
        }
        fixture.learning.stop()
        community.stop()
    }
}
