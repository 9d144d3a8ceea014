package com.salesforce.trailheadgo.today.ui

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

    @Test
    fun viewAllOfTheBadgesInProgressListsThem() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the continue-learning rows") { fixture.texts(today).containsAll(listOf("Badges", "Trailmixes")) }
        // The first "View All" is the one under the continue-learning section's badges.
        fixture.tap(today, "View All")
        val list = fixture.waitFor(shell, R.id.today_view_all_recycler_view)
        fixture.waitUntil("the badges in progress") { fixture.texts(list).isNotEmpty() }
        fixture.show("today-view-all", shell)
        println("view all: ${fixture.texts(list)}")
        // The module the learner is doing, with its kind, points and progress.
        assertEquals(listOf("Admin Intro", "Module", "200 points", "50% complete"), fixture.texts(list))
        fixture.learning.stop()
    }
}
