/*
 * Checks what the community feed's post rows show by reading every text under the shell's window
 * once the first feed has loaded. The newest post's row is checked as first drawn. For rows
 * further down, the test scrolls the feed's list to each adapter position in turn and collects the
 * texts into one set, since rows scrolled away are recycled and their texts vanish.
 */
package com.salesforce.trailheadgo.community.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The feed's post row (FeedPostViewHolder): in the Community tab's first feed, a post shows its parent, author,
 * time, text, type and its like and favourite actions; further down, a question shows its headline and answer count and
 * a post its attached file and its likes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunityPostRowTest {
    /** The shown feed page's list (the pager's own RecyclerView holds the pages). */
    private fun list(view: View): RecyclerView? = when {
        // Hidden subtrees are skipped, so a list on a page that is not shown is never returned.
        view.visibility != View.VISIBLE -> null
        // The feed's list is told apart from the pager's own RecyclerView by its ConcatAdapter;
        // the first match in depth-first order wins.
        view is RecyclerView && view.adapter is ConcatAdapter -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { list(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun postRowShowsParentAuthorTimeTextTypeCountsAndActions() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        fixture.show("community-post-row", shell)
        var texts = fixture.texts(shell.window.decorView)
        // The newest post: Katherine Johnson's in the Release Announcements group, two hours ago (stand-in data).
        for (text in listOf("Release Announcements", "Katherine Johnson", "2 hours ago", "Read the release notes for the new flow features.",
                "Post", "Like", "Favorite")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
        // Further down: Alan Turing's question with its two answers, and Ada's post with its attached file, that Grace liked.
        val list = list(shell.window.decorView)!!
        // Starts from the texts already seen, so the top rows still count after scrolling past
        // them.
        val seen = texts.toMutableSet()
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            // Lets the layout pass run so the rows at the new position are bound before their
            // texts are read.
            fixture.idle()
            seen += fixture.texts(shell.window.decorView)
        }
        for (text in listOf("How do I bulkify a trigger?", "Question", "2 answers", "Sharing my notes on loops. #Apex", "engine-notes.pdf", "1 like")) {
            assertTrue("$text in $seen", seen.contains(text))
        }
        fixture.learning.stop()
        community.stop()
    }
}
