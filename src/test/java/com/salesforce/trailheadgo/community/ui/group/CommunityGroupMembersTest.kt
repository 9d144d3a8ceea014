package com.salesforce.trailheadgo.community.ui.group

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import backend.community.CommunityServer
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * On a group's page (opened from a post's group in the Community tab's first feed) the Members tab lists the
 * group's leaders and members from the community stand-in (CommunityGroupMembersFragment, GroupMembersLeaders); the
 * leaders' "view more" opens the leaders page (CommunityGroupLeadersFragment, GroupLeaders), where a leader opens
 * that person's page. A private group that the user is not in shows its members page alone, its leaders only.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A screen tall enough for the header, the tabs and every row of the members list.
@Config(qualifiers = "h900dp")
class CommunityGroupMembersTest {
    private fun composeRoots(view: View): List<SemanticsNode> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun click(view: View, fixture: ShellFixture, label: String) {
        composeRoots(view).flatMap { nodes(it) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it).contains(label) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theMembersTabListsLeadersAndMembersAndALeaderOpensTheirPage() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // The newest post is in Release Announcements: its owner and leader is Katherine, its members Katherine and
        // Ada, the signed-in user (stand-in data).
        fixture.waitUntil("the first feed's posts") { shownText(shell.window.decorView, "Release Announcements") != null }
        shownText(shell.window.decorView, "Release Announcements")!!.performClick()
        fixture.waitUntil("the group's page and tabs") { shell.findViewById<TabLayout>(R.id.groupTabs)?.tabCount == 2 }
        val tabs = shell.findViewById<TabLayout>(R.id.groupTabs)!!
        assertEquals(listOf("Discussion", "Members"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.view.performClick()
        fixture.waitUntil("the group's members") { fixture.texts(shell.window.decorView).contains("Ada Lovelace") }
        fixture.show("community-group-members", shell)
        val texts = fixture.texts(shell.window.decorView)
        val shown = texts.subList(texts.indexOf("Leaders"), texts.size)
        assertEquals(listOf("Leaders", "Katherine Johnson", "View all leaders", "2 members", "Katherine Johnson", "Ada Lovelace"),
            shown.filter { it in listOf("Leaders", "Katherine Johnson", "View all leaders", "2 members", "Ada Lovelace") })
        click(shell.window.decorView, fixture, "View all leaders")
        fixture.waitUntil("the leaders page") {
            fixture.idle()
            shell.findViewById<View>(R.id.groupTabs) == null && fixture.texts(shell.window.decorView).contains("Katherine Johnson")
        }
        fixture.show("community-group-leaders", shell)
        assertTrue(fixture.texts(shell.window.decorView).toString(), !fixture.texts(shell.window.decorView).contains("Ada Lovelace"))
        click(shell.window.decorView, fixture, "Katherine Johnson")
        fixture.waitUntil("Katherine's page") {
            fixture.idle()
            (shownText(shell.window.decorView, "Follow") ?: shownText(shell.window.decorView, "Unfollow")) != null &&
                fixture.texts(shell.window.decorView).contains("Katherine Johnson")
        }
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun aPrivateGroupThatTheUserIsNotInShowsItsLeadersAlone() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        // Security Insiders: private, its owner and only member Grace; Ada is not in it (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0005")))
        fixture.waitUntil("the group's leaders") { fixture.idle(); fixture.texts(shell.window.decorView).contains("Grace Hopper") }
        assertEquals(View.GONE, shell.findViewById<TabLayout>(R.id.groupTabs)!!.visibility)
        val texts = fixture.texts(shell.window.decorView)
        // The member count's header follows the leaders, with no member rows: the members are not asked for.
        assertEquals(listOf("Leaders", "Grace Hopper", "View all leaders", "1 member"), texts.subList(texts.indexOf("Leaders"), texts.size - 1))
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun joiningTheGroupFromItsMembersTabListsTheUserAmongTheMembers() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        // Flow Builders: public, its owner and leader Alan, its members Alan and Katherine; Ada is not in it (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0002")))
        fixture.waitUntil("the group's page and tabs") { shell.findViewById<TabLayout>(R.id.groupTabs)?.tabCount == 2 }
        shell.findViewById<TabLayout>(R.id.groupTabs)!!.getTabAt(1)!!.view.performClick()
        fixture.waitUntil("the group's members") { fixture.idle(); fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        assertTrue(fixture.texts(shell.window.decorView).toString(), !fixture.texts(shell.window.decorView).contains("Ada Lovelace"))
        shownText(shell.window.decorView, "Join")!!.performClick()
        // The page publishes the joined group, and the members page loads its members again: Ada among them (Compose
        // draws a changed list when the window is drawn).
        val root = shell.window.decorView
        fixture.waitUntil("the user among the members") {
            root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
            fixture.texts(root).contains("Ada Lovelace")
        }
        fixture.show("community-group-members-joined", shell)
        val texts = fixture.texts(shell.window.decorView)
        assertEquals(listOf("Alan Turing", "Katherine Johnson", "Ada Lovelace"),
            texts.subList(texts.indexOf("View all leaders"), texts.size).filter { it.endsWith("Turing") || it.endsWith("Johnson") || it.endsWith("Lovelace") })
        fixture.learning.stop()
        community.stop()
    }
}
