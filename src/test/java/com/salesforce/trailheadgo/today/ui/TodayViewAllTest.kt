/*
 * Tests a Today section's View All list. Each test signs in through ShellFixture, waits for the
 * Today recycler, taps a View All and reads the texts of the list that opens. The first test
 * compares both sections' lists with the learning server's data, going back to Today between them.
 * The second stops the learning server to see the error state, then restarts it on the same port
 * and opens the list again.
 */
package com.salesforce.trailheadgo.today.ui

import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import backend.learning.LearningServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A Today section's "View All" opens the section's whole list (TodayViewAllFragment) with the learning
 * stand-in's data: the badges in progress under the badges, the trailmixes in progress under the trailmixes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class TodayViewAllTest {

    @Test
    fun viewAllOfTheBadgesAndOfTheTrailmixesInProgressListsThem() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        var today = fixture.waitFor(shell, R.id.today_recycler_view)
        // Waiting for both section headings means the View All links exist before the tap; the
        // first match in tree order is the badges' one.
        fixture.waitUntil("the continue-learning rows") { fixture.texts(today).containsAll(listOf("Badges", "Trailmixes")) }
        // The first "View All" is the one under the continue-learning section's badges.
        fixture.tap(today, "View All")
        val list = fixture.waitFor(shell, R.id.today_view_all_recycler_view)
        // The list's recycler can exist before its rows are bound, so the wait is on its texts,
        // not on the view.
        fixture.waitUntil("the badges in progress") { fixture.texts(list).isNotEmpty() }
        fixture.show("today-view-all", shell)
        println("view all: ${fixture.texts(list)}")
        // The module the learner is doing, with its kind, points and progress.
        assertEquals(listOf("Admin Intro", "Module", "200 points", "50% complete"), fixture.texts(list))
        // Back on Today, the "View All" under the trailmixes lists the trailmix the learner is doing (InProgressTrailmixes).
        shell.onBackPressedDispatcher.onBackPressed()
        // Today is looked up again after back, so the later tap searches the view the shell holds
        // now.
        today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("Today again") { fixture.texts(today).contains("Trailmixes") }
        // Index 1 is the second View All in tree order, the one under the trailmixes.
        fixture.tap(today, "View All", 1)
        val trailmixes = fixture.waitFor(shell, R.id.today_view_all_recycler_view)
        // The wait is on one expected title, not on any text, so the assert below sees the
        // trailmixes list rather than an earlier state.
        fixture.waitUntil("the trailmixes in progress") { "Alice's Picks" in fixture.texts(trailmixes) }
        fixture.show("today-view-all-trailmixes", shell)
        println("view all trailmixes: ${fixture.texts(trailmixes)}")
        assertEquals(listOf("Alice's Picks", "Trailmix by Alice Admin", "4,600 points", "41% complete"), fixture.texts(trailmixes))
        // The learning server the fixture started is stopped at the end of the test.
        fixture.learning.stop()
    }

    /**
     * The list's failed load shows the failure in the list's state block (FragmentArguments.handleUiEvent; this
     * failure is not one to retry, so no retry button), and the list opened again once the server is back shows it.
     */
    @Test
    fun aFailedListLoadShowsItsError() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        var today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the continue-learning rows") { fixture.texts(today).contains("Badges") }
        // The learning server goes away before the learner opens the list.
        val port = fixture.learning.port()
        fixture.learning.stop()
        // With the server stopped, the list's load cannot reach it and fails.
        fixture.tap(today, "View All")
        val error = fixture.waitFor(shell, R.id.today_view_all_empty_state)
        val shown = fixture.texts(error)
        println("error: $shown")
        // The state block shows exactly one text, the error with its prefix, and the list's
        // recycler shows none.
        assertEquals(1, shown.size)
        assertTrue(shown[0].startsWith("Something went wrong: "))
        assertEquals(emptyList<String>(), fixture.texts(shell.findViewById<android.view.View>(R.id.today_view_all_recycler_view)!!))
        // A new server is started on the old port; this test started it, so this test stops it at
        // the end.
        val learning = LearningServer.start(port, null)
        shell.onBackPressedDispatcher.onBackPressed()
        today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("Today again") { fixture.texts(today).contains("Badges") }
        // Opening the list again makes a new load, which now succeeds; its first text is the
        // module's title.
        fixture.tap(today, "View All")
        val list = fixture.waitFor(shell, R.id.today_view_all_recycler_view)
        fixture.waitUntil("the badges in progress") { fixture.texts(list).isNotEmpty() }
        assertEquals("Admin Intro", fixture.texts(list).first())
        learning.stop()
    }
}
