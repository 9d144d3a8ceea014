/*
 * Tests a group leader answering join requests. Each test starts a CommunityServer on a free port
 * and sets community.api.url to it before the fixture signs in. The test opens the requests
 * through a link and compares the rows' answers with the pending request count read straight from
 * the server's store. The first test accepts one request and declines another after its
 * confirmation dialog. The second answers a request in the store first, so the app's decline
 * fails, the error reaches the snackbar notifier, and the row is bound again.
 */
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
import com.salesforce.trailheadgo.app.shownText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A private group's leader opens the group's page, whose Requests tab lists its pending join requests
 * (CommunityGroupRequestsFragment); Accept answers one, Decline answers another once its dialog is confirmed, and each
 * request leaves the community stand-in's pending list while its row shows the answer. A group requests link
 * (emkind=chatterGroupMembership) opens the same list on its own (GroupRequestsFragment).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GroupRequestsTest {
    /** The row (card) that shows [name], whose buttons answer that person's request. */
    private fun rowOf(root: View, name: String): ViewGroup {
        // Starts from the shown text for [name] and climbs parents until the view with the request
        // card id. This throws if the name is not shown or no such ancestor exists. Calling it
        // again after each change follows the row when the list rebinds.
        var view: View = shownText(root, name)!!
        while (view.id != com.salesforce.trailheadgo.R.id.group_request_card) view = view.parent as View
        return view as ViewGroup
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun aLeaderAcceptsOneRequestAndDeclinesAnother() {
        // Port 0 lets the server pick a free port. The property is set from the server's own URL
        // before ShellFixture is made and signs in.
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        // The community tab is opened, and its tab layout awaited, before the group link is
        // delivered.
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        // Architects Circle: private, led by Ada, the signed-in user; Grace and Alan ask to join (stand-in data).
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0003")))
        fixture.waitUntil("the group's page and its tabs") { shownText(shell.window.decorView, "Requests") != null }
        // The tab is clicked through the label's parent view, not through the label itself.
        shownText(shell.window.decorView, "Requests")!!.let { it.parent as View }.performClick()
        fixture.waitUntil("the requests") { shownText(shell.window.decorView, "Grace Hopper") != null &&
            shownText(shell.window.decorView, "Alan Turing") != null }
        fixture.show("group-requests", shell)
        // Reads pendingRequestCount from the store's group query for userFor(null). It is a
        // lambda, so each call sees the current count, which comes back as a Long (2L, not 2).
        val pending = { (community.store().query("group", community.store().userFor(null), mapOf("groupId" to "0F9G0003")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["pendingRequestCount"] } }
        assertEquals(2L, pending())
        // Accept needs no confirmation: once the row shows Accepted, the count has gone from 2 to
        // 1.
        shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Accept")!!.performClick()
        fixture.waitUntil("the acceptance shown") { shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Accepted") != null }
        assertEquals(1L, pending())
        shownText(rowOf(shell.window.decorView, "Alan Turing"), "Decline")!!.performClick()
        // Decline only opens a confirmation dialog, so until its positive button is clicked the
        // count stays at 1.
        fixture.waitUntil("the decline's confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(1L, pending())
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.waitUntil("the decline shown") { shownText(rowOf(shell.window.decorView, "Alan Turing"), "Declined") != null }
        // Worked count: 2 pending, minus 1 accepted, minus 1 declined, leaves 0.
        assertEquals(0L, pending())
        fixture.show("group-requests-answered", shell)
        // Both servers are stopped: the fixture's learning server and this test's community
        // server.
        fixture.learning.stop()
        community.stop()
    }

    /**
     * The answer fails when another leader answered first (MembershipRequestAlreadyProcessedError): the stand-in keeps
     * the first answer, the row offers its buttons again, and the error goes to the snackbar.
     */
    @Test
    fun aRequestAnsweredElsewhereReportsTheErrorAndKeepsTheRow() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        // The link is delivered only once the profile badge is shown with the text 1.
        fixture.waitUntil("the unread badge") { shell.findViewById<TextView>(R.id.profile_badge)?.let { it.isShown && it.text == "1" } == true }
        // With the emkind parameter, the same group id opens the requests list on its own, without
        // the group page.
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/0F9G0003?emkind=chatterGroupMembership")))
        fixture.waitUntil("the requests") { shownText(shell.window.decorView, "Grace Hopper") != null }
        fixture.show("group-requests-link", shell)
        val store = community.store()
        // Approves the request with this membership request id directly in the store. When the
        // app's decline reaches the server, that request has already been answered.
        store.mutate("approveGroupMembership", store.userFor(null), mapOf("input" to mapOf("membershipRequestId" to "0I5R0001")))
        // The notifier is taken from the app's core component; the wait below treats a non-null
        // events value as the reported error.
        val notifier = (mh.AppComponentProvider.of(shell).getProdCoreComponent().clientProvider.get() as app.ui.messages.SnackbarNotifier)
        shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Decline")!!.performClick()
        fixture.waitUntil("the decline's confirmation") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.waitUntil("the error reported") { notifier.events.value != null }
        // The event's content is unwrapped as a TitledMessage, and its message is resolved against
        // the activity; only that the text is not blank is checked.
        val message = ((notifier.events.value as sample.ConsumableEvent).content as app.ui.messages.TitledMessage).message.resolve(shell)
        assertTrue(message, message.isNotBlank())
        // The row is bound again once the list's diff, worked out off the main thread, comes back.
        fixture.waitUntil("the row's buttons again") { shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Accept") != null }
        // After the failed decline, the row shows no Declined label.
        assertEquals(null, shownText(rowOf(shell.window.decorView, "Grace Hopper"), "Declined"))
        val status = (store.query("group", store.userFor(null), mapOf("groupId" to "0F9G0003")) as Map<*, *>)
            .let { (it["detail"] as Map<*, *>)["pendingRequestCount"] }
        // Worked count: 2 requests were pending and the store's own approval took one, giving 1;
        // the app's failed decline removed none.
        assertEquals(1L, status)
        fixture.learning.stop()
        community.stop()
    }
}
