/*
 * Edits community tags from end to end. tags reads the current titles from the store's
 * getUserProfile each time it is called, so it checks both the starting set and the saved one.
 * After Edit, "+ Developers" is tapped and saved, and the test waits until the store's list ends
 * with Developers. It then returns to the profile and opens the tags' View All, which must list
 * all three tags.
 */
package com.salesforce.trailheadgo.profile.ui.communitytag

import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.today.ui.tap
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On the profile tab the user edits their community tags (the section's Edit): adds one and saves; the
 * learning stand-in stores the new set, and back on the profile the tags' "View All" (CommunityTagsViewAllFragment)
 * lists it.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityTagsTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun editAddsATagThatTheStandInStoresAndViewAllShows() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val store = fixture.learning.store()
        // A lambda rather than a value, so each call queries the store afresh.
        val tags = {
            val profile = store.resolve("getUserProfile", store.userFor(null), "org-acme", emptyMap()) as Map<String, Any?>
            (profile["communityTags"] as List<Map<String, Any?>>).map { it["title"] as String }
        }
        // The starting pair; the later wait expects the new tag appended after these two, in this
        // order.
        assertEquals(listOf("Admins", "Service Pros"), tags())

        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        val screen = shell.window.decorView
        fixture.waitUntil("the profile's community tags") { fixture.texts(screen).contains("Community Tags") }
        fixture.tap(screen, "Edit")
        fixture.waitUntil("the tags' editor") { fixture.texts(screen).contains("+ Developers") }
        fixture.show("community-tags-edit", shell)
        fixture.tap(screen, "+ Developers")
        fixture.tap(screen, "Save")
        // Polls the store rather than the screen, so it confirms that saving reached the store.
        fixture.waitUntil("the stand-in's tags") { tags() == listOf("Admins", "Service Pros", "Developers") }

        fixture.waitUntil("the profile") { fixture.texts(screen).contains("Community Tags") }
        val texts = fixture.texts(screen)
        // The tags' "View All" is the one after their title.
        fixture.tap(screen, "View All", texts.subList(0, texts.indexOf("Community Tags")).count { it == "View All" })
        fixture.waitUntil("the tags' list") { fixture.texts(screen).containsAll(listOf("Admins", "Service Pros", "Developers")) }
        fixture.show("community-tags", shell)
        fixture.learning.stop()
    }
}
