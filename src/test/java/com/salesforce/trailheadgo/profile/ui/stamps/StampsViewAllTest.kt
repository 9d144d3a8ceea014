/*
 * Checks that the stamps list shows an earned section and then a locked section, each headed by
 * its count, matching the learning store. names queries earnedStamps or lockedStamps with the
 * user's slug and a page of 50, and returns the node names in order. The screen's texts are
 * filtered down to the headings and stamp names, then compared with the expected sequence.
 */
package com.salesforce.trailheadgo.profile.ui.stamps

import android.view.View
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.today.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On the profile tab the user taps the stamps' "View All" and sees their stamps (StampsViewAllFragment):
 * those earned, then those still to earn, as the learning stand-in has them.
 */
@RunWith(RobolectricTestRunner::class)
class StampsViewAllTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun viewAllShowsTheEarnedAndLockedStamps() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val store = fixture.learning.store()
        val user = store.userFor(null)
        val profile = store.resolve("getUserProfile", user, "org-acme", emptyMap()) as Map<String, Any?>
        // The trailblazer slug from the profile keys both stamp queries.
        val slug = (profile["userInfo"] as Map<String, Any?>)["trailblazerSlug"]
        val names = { field: String ->
            val stamps = store.resolve(field, user, "org-acme", mapOf("slug" to slug, "first" to 50)) as Map<String, Any?>
            (stamps["edges"] as List<Map<String, Any?>>).map { (it["node"] as Map<String, Any?>)["name"] as String }
        }
        val earned = names("earnedStamps")
        val locked = names("lockedStamps")

        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        val screen = shell.window.decorView
        fixture.waitUntil("the profile's stamps") { fixture.texts(screen).contains("Stamps") }
        val texts = fixture.texts(screen)
        // The stamps' "View All" is the one after their title.
        fixture.tap(screen, "View All", texts.subList(0, texts.indexOf("Stamps")).count { it == "View All" })
        // The heading carries the count, for example "Stamps earned (3)" for three earned stamps;
        // waiting on it confirms the list screen is showing.
        val earnedTitle = "Stamps earned (${earned.size})"
        fixture.waitUntil("the stamps' list") { fixture.texts(screen).contains(earnedTitle) }
        fixture.show("stamps", shell)
        // Keeps the two headings and the stamp names and drops every other text, so the order on
        // screen can be compared directly.
        val shown = fixture.texts(screen).filter { it in earned || it in locked || it.startsWith("Stamps ") }
        println("stamps: $shown")
        // Expected order: earned heading, earned names, locked heading, locked names.
        assertEquals(listOf(earnedTitle) + earned + "Stamps to earn (${locked.size})" + locked, shown)
        fixture.learning.stop()
    }
}
