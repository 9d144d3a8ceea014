package com.salesforce.trailheadgo.community.ui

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

/**
 * In the Community tab's first feed, a tap on a post's group opens the group's page (CommunityGroupHomeFragment):
 * its header (name, member count) and its discussion; Leave and then Join change the signed-in user's membership in
 * the community stand-in, and the header's action shows it. A private group's link opens its page, where joining
 * is a request, stored as pending, that cannot be sent twice.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunityGroupHomeTest {
    @Test
    fun aPostsGroupOpensTheGroupsPageWhereLeaveAndJoinAreStored() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // The newest post is in Release Announcements, whose members are Katherine and Ada, the signed-in user (stand-in data).
        fixture.waitUntil("the first feed's posts") { shownText(shell.window.decorView, "Release Announcements") != null }
        // The group name shown on the post is itself the tap target that opens the group's page.
        shownText(shell.window.decorView, "Release Announcements")!!.performClick()
        // Leave shows the header is loaded for a member; the post text shows the discussion is.
        fixture.waitUntil("the group's page and posts") { shownText(shell.window.decorView, "Leave") != null &&
            fixture.texts(shell.window.decorView).contains("Read the release notes for the new flow features.") }
        fixture.show("community-group", shell)
        val texts = fixture.texts(shell.window.decorView)
        for (text in listOf("Release Announcements", "2 members", "News from the product team. Only leaders post.")) {
            assertTrue("$text in $texts", texts.contains(text))
        }
        val membership = { (community.store().query("group", community.store().userFor(null), mapOf("groupId" to "0F9G0004")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["membership"] } }
        // The precondition: the signed-in user is a standard member before Leave.
        assertEquals("STANDARD_MEMBER", membership())
        shownText(shell.window.decorView, "Leave")!!.performClick()
        fixture.waitUntil("the leave stored") { membership() == "NOT_A_MEMBER" }
        // The header offers Join while the leave's answer is on its way; a tap then is ignored (one action at a time).
        fixture.waitUntil("the join stored") {
            shownText(shell.window.decorView, "Join")?.performClick()
            fixture.idle()
            membership() == "STANDARD_MEMBER"
        }
        // The main looper is run inside the poll, since the header only switches back to Leave
        // after the join's answer is applied.
        fixture.waitUntil("the leave offered") { fixture.idle(); shownText(shell.window.decorView, "Leave") != null }
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun aPrivateGroupsLinkOpensItsPageWhereJoiningIsARequest() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // The link is delivered only once the Community screen's tabs exist.
        fixture.waitFor(shell, R.id.tabLayout)
        // Security Insiders: private, Ada is not a member (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0005")))
        fixture.waitUntil("the group's page") { shownText(shell.window.decorView, "Request to Join") != null }
        // "1 member", in the singular, is the count the header shows for this group.
        assertTrue(fixture.texts(shell.window.decorView).toString(), shownText(shell.window.decorView, "1 member") != null)
        val membership = { (community.store().query("group", community.store().userFor(null), mapOf("groupId" to "0F9G0005")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["membership"] } }
        shownText(shell.window.decorView, "Request to Join")!!.performClick()
        // A private group's request is stored as pending rather than as membership.
        fixture.waitUntil("the request stored") { membership() == "NOT_A_MEMBER_PRIVATE_REQUESTED" }
        fixture.idle()
        // With the request pending, the header shows Cancel Request disabled, so no second request
        // can be sent from it.
        assertEquals(false, shownText(shell.window.decorView, "Cancel Request")!!.isEnabled)
        fixture.learning.stop()
        community.stop()
    }
}
