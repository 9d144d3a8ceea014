package com.salesforce.trailheadgo.community.ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.robolectric.shadows.ShadowDialog

/**
 * In the Community tab's first feed, a tap on a post's author opens that person's page (CommunityActorFragment):
 * the header and the person's posts; Follow and then Unfollow change whom the signed-in user follows in the community
 * stand-in, and the header's action shows it. A topic's link opens the topic's page, where unfollowing asks first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunityActorTest {
    @Test
    fun authorOpensThePersonsPageWhereFollowAndUnfollowAreStored() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        // Clicking the bottom navigation item opens the Community tab.
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        // Katherine Johnson, whom Ada (the signed-in user) does not follow, wrote the newest post (stand-in data).
        shownText(shell.window.decorView, "Katherine Johnson")!!.performClick()
        // Both conditions are required: the Follow action shows the header is loaded, and the post
        // text shows the person's posts are.
        fixture.waitUntil("Katherine's page and posts") { shownText(shell.window.decorView, "Follow") != null &&
            fixture.texts(shell.window.decorView).contains("Read the release notes for the new flow features.") }
        fixture.show("community-actor", shell)
        val texts = fixture.texts(shell.window.decorView)
        for (text in listOf("Katherine Johnson", "Orbital Mechanics", "Read the release notes for the new flow features.")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
        // Looks up user "005U0004" as the default user (userFor(null)); the flag lives at
        // detail.following.
        val katherine = { (community.store().query("user", community.store().userFor(null), mapOf("userId" to "005U0004")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["following"] } }
        // The precondition: not followed before the tap.
        assertEquals(false, katherine())
        shownText(shell.window.decorView, "Follow")!!.performClick()
        fixture.waitUntil("the follow stored") { katherine() == true }
        // The store can change before the screen does, so the main looper is run before the label
        // is checked.
        fixture.idle()
        assertTrue(fixture.texts(shell.window.decorView).toString(), shownText(shell.window.decorView, "Unfollow") != null)
        // A tap while the follow's answer is still on its way is ignored (one action at a time), as the user sees.
        fixture.waitUntil("the unfollow stored") {
            // The click sits inside the poll and is repeated each round until the store flips. ?.
            // skips rounds where Unfollow is not shown.
            shownText(shell.window.decorView, "Unfollow")?.performClick()
            fixture.idle()
            katherine() == false
        }
        fixture.idle()
        assertTrue(fixture.texts(shell.window.decorView).toString(), shownText(shell.window.decorView, "Follow") != null)
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun aTopicsLinkOpensItsPageWhereUnfollowIsConfirmedFirst() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // Waiting for tabLayout makes sure the Community screen is up before the link is delivered
        // to the shell.
        fixture.waitFor(shell, R.id.tabLayout)
        // The Security topic, which Ada does not follow (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0TO00003")))
        fixture.waitUntil("the topic's page and posts") { shownText(shell.window.decorView, "Follow") != null &&
            fixture.texts(shell.window.decorView).contains("Field-level security on flows?") }
        val texts = fixture.texts(shell.window.decorView)
        for (text in listOf("Security", "Sharing, access and encryption.", "Field-level security on flows?")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
        val security = { (community.store().query("topic", community.store().userFor(null), mapOf("topicId" to "0TO00003")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["following"] } }
        shownText(shell.window.decorView, "Follow")!!.performClick()
        fixture.waitUntil("the follow stored") { security() == true }
        // Unfollow is clicked each round until a dialog exists, since taps made while the follow's
        // answer is pending are dropped.
        fixture.waitUntil("the unfollow's confirmation") {
            shownText(shell.window.decorView, "Unfollow")?.performClick()
            fixture.idle()
            ShadowDialog.getLatestDialog() != null
        }
        // Still true while the dialog is open: the unfollow is not stored until it is confirmed.
        assertEquals(true, security())
        val confirm = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The positive button confirms, and only then does the store's flag turn false.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.waitUntil("the unfollow stored") { security() == false }
        fixture.learning.stop()
        community.stop()
    }
}
