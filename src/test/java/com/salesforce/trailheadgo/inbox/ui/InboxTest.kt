/*
 * Checks that the inbox link, delivered while the Community tab is showing, moves the shell to
 * Today and lists the conversations from a local community server. Rows are found by their unread
 * view, and exactly two are expected. Their titles, preview text and unread dots are then compared
 * in order, newest first.
 */
package com.salesforce.trailheadgo.inbox.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The inbox link (trailhead://community/inbox) delivered to the signed-in shell opens the inbox over the Today tab;
 * it lists Ada's conversations from the community stand-in, newest first, the unread one with its dot. The link comes while
 * the Community tab is shown: the shell switches to Today (marked on the bottom navigation) and opens the inbox there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InboxTest {
    @Test
    fun theInboxLinkListsTheConversations() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        // Waiting for the badge to read 1 means sign-in has loaded the unread count before any
        // navigation starts.
        fixture.waitUntil("the unread badge") { shell.findViewById<TextView>(R.id.profile_badge)?.let { it.isShown && it.text == "1" } == true }
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/inbox")))
        val list = fixture.waitFor(shell, R.id.conversation_list) as RecyclerView
        // A lambda, so each call reads the list's current children. Only children holding an
        // unread view count as rows, which leaves out any other item views.
        val rows = { (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.conversation_unread) != null } }
        fixture.waitUntil("the conversations") { rows().size == 2 }
        // Community was the selected tab when the link arrived, so this shows the shell switched
        // to Today to handle it.
        assertEquals(R.id.navigation_today, shell.binding.bottomNavigation.selectedItemId)
        fixture.show("inbox", shell)
        // The first text of each row is its title; a conversation with several other members joins
        // their names with a comma.
        assertEquals(listOf("Grace Hopper", "Alan Turing, Katherine Johnson"), rows().map { fixture.texts(it).first() })
        assertTrue(fixture.texts(rows()[0]).contains("Done, I answered it in the group."))
        // Only the newest conversation is unread: its dot is VISIBLE and the other's is GONE.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows().map { it.findViewById<View>(R.id.conversation_unread)!!.visibility })
        fixture.learning.stop()
        community.stop()
    }
}
