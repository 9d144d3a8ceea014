package com.salesforce.trailheadgo.community.ui.group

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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job D7: on a group's page (opened from a post's group in the Community tab's first feed) the Members tab lists the
 * group's leaders and members from the community stand-in (CommunityGroupMembersFragment, GroupMembersLeaders); the
 * leaders' "view more" opens the leaders page (CommunityGroupLeadersFragment, GroupLeaders), where a leader opens
 * that person's page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A screen tall enough for the header, the tabs and every row of the members list.
@Config(qualifiers = "h900dp")
class CommunityGroupMembersTest {
    private fun shownText(view: View, text: String): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
        else -> null
    }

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
}
