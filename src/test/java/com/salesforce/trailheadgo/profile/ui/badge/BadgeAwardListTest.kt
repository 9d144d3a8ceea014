/*
 * Compares the full badge list screen with the learning store's getEarnedAwards result. Labels are
 * read from the first 25 edges, the profile tab is opened, the badges' View All is tapped, and the
 * texts under the list must equal those labels in order. The test then climbs from the first badge
 * title to its nearest clickable ancestor, clicks it, and waits for the module home.
 */
package com.salesforce.trailheadgo.profile.ui.badge

import android.view.View
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.today.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On the profile tab the user taps the earned badges' "View All" and sees the whole badge list
 * (BadgeAwardListFragment), each earned badge as the learning stand-in lists them, newest first; a module's badge opens
 * the module's home.
 */
@RunWith(RobolectricTestRunner::class)
class BadgeAwardListTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun viewAllShowsTheEarnedBadgesAndABadgeOpensItsModule() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val store = fixture.learning.store()
        // The list on screen is compared with this one page of 25 edges, so equality only holds
        // while the store has no more awards than that.
        val awards = store.resolve("getEarnedAwards", store.userFor(null), "org-acme", mapOf("first" to 25)) as Map<String, Any?>
        val labels = (awards["edges"] as List<Map<String, Any?>>).map { (it["node"] as Map<String, Any?>)["label"] as String }

        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        val screen = shell.window.decorView
        fixture.waitUntil("the profile's badges") { fixture.texts(screen).contains("Badges Earned") }
        val texts = fixture.texts(screen)
        // The badges' "View All" is the one after their title.
        fixture.tap(screen, "View All", texts.subList(0, texts.indexOf("Badges Earned")).count { it == "View All" })
        fixture.waitUntil("the badge list") { shell.findViewById<View>(R.id.badge_award_title) != null }
        fixture.show("badge-list", shell)
        val shown = fixture.texts(shell.findViewById<View>(R.id.learning_item_list)!!)
        println("badge list: $shown")
        // Equality means the list shows only the labels, in the store's order.
        assertEquals(labels, shown)

        var row: View = shell.findViewById<View>(R.id.badge_award_title)!!
        // Walks up parents until one has a click listener, which is the row. A title with no
        // clickable ancestor ends in a failed cast at the root.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        fixture.waitUntil("the module's home") { fixture.texts(shell.window.decorView).contains("Handle cases and knowledge articles.") }
        fixture.learning.stop()
    }
}
