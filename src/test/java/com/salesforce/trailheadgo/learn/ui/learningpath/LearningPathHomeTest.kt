/*
 * Checks the learning path home, reached by a learn link and by tapping a path among Today's
 * trails in progress. The first test also opens a milestone and checks its steps while the other
 * milestone's title is gone. The screens are Compose, so taps go through tapRow. It walks the
 * Android view tree to each Compose root and flattens the unmerged semantics tree. Then it invokes
 * the OnClick action of the first clickable node whose texts include the wanted one.
 */
package com.salesforce.trailheadgo.learn.ui.learningpath

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learninghome.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * A learn link of a learning path (DeepLinkRouter: the learning path home, which finds the path in the
 * learning stand-in) shows the path's header and its milestones, as does the path among Today's trails in progress; a
 * milestone opens its page with its steps (C8).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LearningPathHomeTest {
    @Test
    fun aLearningPathLinkShowsThePathAndAMilestoneOpensItsSteps() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/trails/ai_associate_path")))
        fixture.waitUntil("the path's header and milestones") {
            fixture.texts(shell.window.decorView).containsAll(
                listOf("Become an AI Associate", "From first prompt to certification.", "Learn the Basics", "Get Certified"))
        }
        fixture.show("learning-path-home", shell)

        // A milestone opens its page: the path it belongs to, the milestone and its steps.
        tapRow(fixture, shell.window.decorView, "Learn the Basics")
        fixture.waitUntil("the milestone's page with its steps") {
            // Get Certified has to be absent too, so the wait passes only once the path's other
            // milestone is no longer shown.
            fixture.texts(shell.window.decorView).containsAll(listOf("Learn the Basics", "What Is AI?", "Apex Basics", "Watch: AI in Practice")) &&
                "Get Certified" !in fixture.texts(shell.window.decorView)
        }
        fixture.show("milestone", shell)
        fixture.learning.stop()
    }

    /** A learning path among Today's trails in progress (one the learner started) opens the path home, as its learn link does. */
    @Test
    fun aLearningPathInTodaysTrailsInProgressOpensThePathHome() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the path among the trails in progress") { "Admin Career Path" in fixture.texts(today) }
        tapRow(fixture, today, "Admin Career Path")
        fixture.waitUntil("the path's header and milestone") {
            fixture.texts(shell.window.decorView).containsAll(listOf("Admin Career Path", "Everything a new admin needs.", "Admin Foundations"))
        }
        fixture.show("learning-path-home-from-today", shell)
        fixture.learning.stop()
    }

    /** Taps the Compose row under [view] that shows [text] among its texts. */
    private fun tapRow(fixture: ShellFixture, view: View, text: String) {
        // Flattens a node and all its descendants, each parent listed before its children.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        // ViewRootForTest marks a Compose root, whose nodes are searched. Other ViewGroups are
        // searched through their children, and leaf views contribute nothing.
        fun rows(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
                .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && text in fixture.texts(it) }
            is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
            else -> emptyList()
        }
        // first() throws when no clickable node shows the text. When several do, such as a parent
        // and its child, the one reached first in the walk is tapped, and parents come before
        // children.
        rows(view).first().config[SemanticsActions.OnClick].action!!.invoke()
        fixture.idle()
    }
}
