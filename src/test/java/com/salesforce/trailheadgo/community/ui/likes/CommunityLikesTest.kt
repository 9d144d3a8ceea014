/*
 * Drives the Community tab end to end against a locally started CommunityServer. The test finds
 * the post's row, taps its Like, and checks both the row's new label and the like total held in
 * the server's store; it then taps the count to open the likers list. The private row helper
 * climbs from the matching text view to the direct child of a RecyclerView, so later lookups stay
 * within one feed item. The server is started and its URL put in the community.api.url system
 * property before ShellFixture is built. Both servers are stopped at the end.
 */
package com.salesforce.trailheadgo.community.ui.likes

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * In the Community tab's first feed the signed-in user (Ada) likes the newest post; its like count then opens
 * the list of the people who liked it (CommunityLikesFragment, the ActivityLikes query), where Ada shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunityLikesTest {
    /** The feed's row that shows [text]. */
    private fun row(view: View, text: String): View? {
        val shown = shownText(view, text) ?: return null
        var row: View = shown
        // Climbs parent by parent until a view whose parent is a RecyclerView is reached. A parent
        // that is not a View ends the climb with null, so text outside any list yields no row.
        while (row.parent !is RecyclerView) row = row.parent as? View ?: return null
        return row
    }

    @Test
    fun aLikedPostsCountOpensThePeopleWhoLikedIt() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // The newest post, Katherine Johnson's, that nobody has liked yet (stand-in data).
        val post = "Read the release notes for the new flow features."
        // The row is looked up afresh on each check rather than held from an earlier lookup.
        fixture.waitUntil("the first feed's posts") { row(shell.window.decorView, post) != null }
        shownText(row(shell.window.decorView, post)!!, "Like")!!.performClick()
        // The label turning into "1 like" is the on-screen sign that the tap took effect.
        fixture.waitUntil("the post liked") { row(shell.window.decorView, post)?.let { shownText(it, "1 like") } != null }
        // Reads the stored like total for the given activity id straight from the server's store,
        // as the user returned by userFor(null). It is a lambda, so each call reads the current
        // value.
        val likers = { (community.store().query("likes", community.store().userFor(null), mapOf("activityId" to "0D5A0008")) as Map<*, *>)["total"] }
        assertEquals(1, likers())

        // The like count on the same row is the control that opens the likers list.
        shownText(row(shell.window.decorView, post)!!, "1 like")!!.performClick()
        fixture.waitUntil("the people who liked it") { fixture.texts(shell.window.decorView).contains("Ada Lovelace") }
        fixture.show("community-likes", shell)
        val texts = fixture.texts(shell.window.decorView)
        assertTrue("$texts", texts.contains("Analytical Engines"))
        // The likers screen has replaced the feed, so the post's own text must no longer show.
        assertTrue("$texts", texts.none { it == post })
        fixture.learning.stop()
        community.stop()
    }
}
