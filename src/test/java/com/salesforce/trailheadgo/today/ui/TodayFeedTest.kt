package com.salesforce.trailheadgo.today.ui

import android.view.View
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
 * started, the badges and trailmixes they are doing (continue learning, each kind with its \"View All\") and their favourites.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so that every section is laid out at once.
@Config(qualifiers = "w360dp-h1400dp")
class TodayFeedTest {

    @Test
    fun todayShowsTheLearnersSections() {
        val fixture = ShellFixture(screens = true)
        // A company org: its (My Trailhead) learners get no recommendations section.
        val shell = fixture.signIn()
        // The shell opens on its Today tab.
        val list = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the Today sections") { fixture.texts(list).containsAll(listOf("Trails in Progress", "Continue Learning", "Favorites")) }
        fixture.show("today", shell)
        val shown = fixture.texts(list)
        println("today: $shown")
        // The trails the learner started; the module and the trailmix they are doing; their favourite module and trail.
        assertEquals(listOf("Trails in Progress", "Get Started with Trailhead", "Service Admin",
            "Continue Learning", "Badges", "Admin Intro", "View All", "Trailmixes", "Alice's Picks", "View All",
            "Favorites", "Data Security", "Developer Beginner", "View All"), shown)
        fixture.learning.stop()
    }
}
