package com.salesforce.trailheadgo.today.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Job B2: a Today section's "View All" opens the section's whole list (TodayViewAllFragment) with the learning
 * stand-in's data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class TodayViewAllTest {

    /** The Compose nodes under [view] that can be clicked and show [text]. */
    private fun clickables(fixture: ShellFixture, view: View, text: String): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && fixture.texts(it) == listOf(text) }
        is ViewGroup -> (0 until view.childCount).flatMap { clickables(fixture, view.getChildAt(it), text) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @Test
    fun viewAllOfTheBadgesInProgressListsThem() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the continue-learning rows") { fixture.texts(today).containsAll(listOf("Badges", "Trailmixes")) }
        // The first "View All" is the one under the continue-learning section's badges.
        clickables(fixture, today, "View All").first().config[SemanticsActions.OnClick].action!!.invoke()
        val list = fixture.waitFor(shell, R.id.today_view_all_recycler_view)
        fixture.waitUntil("the badges in progress") { fixture.texts(list).isNotEmpty() }
        fixture.show("today-view-all", shell)
        println("view all: ${fixture.texts(list)}")
        // The module the learner is doing, with its kind, points and progress.
        assertEquals(listOf("Admin Intro", "Module", "200 points", "50% complete"), fixture.texts(list))
        fixture.learning.stop()
    }
}
