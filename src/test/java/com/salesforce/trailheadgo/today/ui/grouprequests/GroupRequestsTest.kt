package com.salesforce.trailheadgo.today.ui.grouprequests

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Job D8: a group requests link (emkind=chatterGroupMembership) opens the leader's list of the group's pending join
 * requests (GroupRequestsFragment); Accept answers one, Decline answers another once its dialog is confirmed, and
 * each request leaves the community stand-in's pending list while its row shows the answer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupRequestsTest {
    private fun shownText(view: View, text: String): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownText(view.getChildAt(it), text) }
        else -> null
    }

    /** The row (card) that shows [name], whose buttons answer that person's request. */
    private fun rowOf(root: View, name: String): ViewGroup {
        var view: View = shownText(root, name)!!
        while (view.id != com.salesforce.trailheadgo.R.id.group_request_card) view = view.parent as View
        return view as ViewGroup
    }

    @Test
    fun aLeaderAcceptsOneRequestAndDeclinesAnother() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        fixture.waitUntil("the unread badge") { shell.findViewById<TextView>(R.id.profile_badge)?.let { it.isShown && it.text == "1" } == true }
        // Architects Circle: private, led by Ada, the signed-in user; Grace and Alan ask to join (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0003?emkind=chatterGroupMembership")))
        fixture.waitUntil("the requests") { shownText(shell.window.decorView, "Grace Hopper") != null &&
            shownText(shell.window.decorView, "Alan Turing") != null }
        fixture.show("group-requests", shell)
        val pending = { (community.store().query("group", community.store().userFor(null), mapOf("groupId" to "0F9G0003")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["pendingRequestCount"] } }
        assertEquals(2L, pending())
        shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Accept")!!.performClick()
        fixture.waitUntil("the acceptance shown") { shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Accepted") != null }
        assertEquals(1L, pending())
        shownText(rowOf(shell.window.decorView, "Alan Turing"), "Decline")!!.performClick()
        fixture.waitUntil("the decline's confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(1L, pending())
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.waitUntil("the decline shown") { shownText(rowOf(shell.window.decorView, "Alan Turing"), "Declined") != null }
        assertEquals(0L, pending())
        fixture.show("group-requests-answered", shell)
        fixture.learning.stop()
        community.stop()
    }
}
