/*
 * Earns a superbadge through the learning store, then reaches the unsupported badge page in two
 * ways: from the first row of the badge list, and from the Compose badge on the profile tab.
 * profileWithSuperbadge writes to the store before signIn, so the award exists when the profile
 * first loads. assertUnsupportedPage waits for the page's message, finds its TextView, checks that
 * the icon inside the message's parent is hidden, and stops the learning server.
 */
package com.salesforce.trailheadgo.profile.ui.badge

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.today.ui.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A badge of a kind the app has no page for (a superbadge) opens the unsupported badge page with its message,
 * from the badge list and from the profile tab; Play offers no newer version here, so the update icon stays hidden.
 */
@RunWith(RobolectricTestRunner::class)
class UnsupportedBadgeTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own fixture.
     */
    private val fixture = ShellFixture()

    /** The learner passes the superbadge's only unit (it has no quiz), so the superbadge is earned; then opens the profile. */
    private fun profileWithSuperbadge(): Activity {
        val store = fixture.learning.store()
        // Goes straight to the store before signIn, so the app never has to refresh to see the
        // award.
        store.resolve("submitAssessment", store.userFor(null), "org-acme",
            mapOf("input" to mapOf("unit" to mapOf("name" to "sb_challenge"), "answers" to emptyList<String>())))
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_tbid)!!.performClick()
        fixture.waitUntil("the profile's badges") { fixture.texts(shell.window.decorView).contains("Security Specialist") }
        return shell
    }

    private fun assertUnsupportedPage(shell: Activity) {
        fixture.waitUntil("the unsupported badge page") {
            fixture.texts(shell.window.decorView).contains("Update the app to see this kind of badge, or see it on the web.")
        }
        // Depth-first search for the first TextView whose text starts with the message; returns
        // null when there is none.
        fun find(view: View): TextView? = when (view) {
            is TextView -> view.takeIf { it.text.startsWith("Update the app") }
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The message's parent is taken as the page, and the icon id is looked up only inside it,
        // so an icon with the same id elsewhere is not picked up.
        val page = find(shell.window.decorView)!!.parent as View
        assertEquals(View.GONE, page.findViewById<View>(R.id.icon)!!.visibility)
        fixture.learning.stop()
    }

    @Test
    fun aSuperbadgeInTheBadgeListOpensTheUnsupportedBadgePage() {
        val shell = profileWithSuperbadge()
        val screen = shell.window.decorView
        val texts = fixture.texts(screen)
        // The occurrence index counts the View All texts before "Badges Earned", which picks the
        // badges' own View All.
        fixture.tap(screen, "View All", texts.subList(0, texts.indexOf("Badges Earned")).count { it == "View All" })
        fixture.waitUntil("the badge list") { shell.findViewById<View>(R.id.badge_award_title) != null }
        // findViewById returns the first badge_award_title, so the superbadge must be the top row
        // for the title check below to pass.
        var row: View = shell.findViewById<TextView>(R.id.badge_award_title)!!
        assertEquals("Security Specialist", (row as TextView).text.toString())
        // Climbs to the nearest ancestor with a click listener, which is the row.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        assertUnsupportedPage(shell)
    }

    @Test
    fun aSuperbadgeOnTheProfileTabOpensTheUnsupportedBadgePage() {
        val shell = profileWithSuperbadge()
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // Stops at each ViewRootForTest and takes its unmerged semantics root, so Compose content
        // hosted anywhere in the view tree is searched.
        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Clicks the first clickable node whose first text is the superbadge title, by invoking
        // its OnClick action.
        roots(shell.window.decorView).flatMap { nodes(it) }
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it).firstOrNull() == "Security Specialist" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertUnsupportedPage(shell)
    }
}
