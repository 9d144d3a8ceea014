package com.salesforce.trailheadgo.today.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
 * Job B1: the signed-in learner's Today feed shows their sections with the learning stand-in's data: the trails they
 * started, the badges and trailmixes they are doing (continue learning) and their favourites.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so that every section is laid out at once.
@Config(qualifiers = "w360dp-h1400dp")
class TodayFeedTest {

    /** The texts the sections' compose views show. */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun todayShowsTheLearnersSections() {
        val fixture = ShellFixture(screens = true)
        // A company org: its (My Trailhead) learners get no recommendations section.
        val shell = fixture.signIn()
        // The shell's Today tab: its root, the Today screen, in the shell's navigation host, with the
        // arguments its destination gives (forceRefresh left at its default).
        val today = TodayFragment().apply { arguments = Bundle() }
        shell.supportFragmentManager.beginTransaction().replace(R.id.nav_host_container, today).commitNow()
        val list = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the Today sections") { texts(list).containsAll(listOf("Trails in Progress", "Continue Learning", "Favorites")) }
        fixture.show("today", shell)
        val shown = texts(list)
        println("today: $shown")
        // The trails the learner started; the module and the trailmix they are doing; their favourite module and trail.
        assertEquals(listOf("Trails in Progress", "Get Started with Trailhead", "Service Admin",
            "Continue Learning", "Badges in Progress", "Admin Intro", "Trailmixes in Progress", "Alice's Picks",
            "Favorites", "Data Security", "Developer Beginner"), shown)
        fixture.learning.stop()
    }
}
