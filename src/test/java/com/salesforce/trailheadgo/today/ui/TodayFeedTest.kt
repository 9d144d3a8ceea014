package com.salesforce.trailheadgo.today.ui

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // The trails and the learning path the learner started; the module and the trailmix they are doing; their
        // favourite module and trail.
        assertEquals(listOf("Trails in Progress", "Get Started with Trailhead", "Service Admin", "Admin Career Path",
            "Continue Learning", "Badges", "Admin Intro", "View All", "Trailmixes", "Alice's Picks", "View All",
            "Favorites", "Data Security", "Developer Beginner", "View All"), shown)
        fixture.learning.stop()
    }

    @Test
    fun aPullLoadsTheSectionsAgain() {
        val fixture = ShellFixture()
        // The public org: its learners have streaks (synced again on a pull, which finds nothing new) and a community.
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val shell = fixture.signIn(org = 0)
        val list = fixture.waitFor(shell, R.id.today_recycler_view)
        val refresh = shell.findViewById<SwipeRefreshLayout>(R.id.today_refresh_layout)!!
        fixture.waitUntil("the Today sections") { fixture.texts(list).containsAll(listOf("Learning Streak", "Continue Learning", "Recommended for You")) }
        var shown = emptyList<String>()
        fixture.waitUntil("the sections loaded") { (shown == fixture.texts(list)).also { shown = fixture.texts(list); Thread.sleep(300) } }
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Every section loads again and the indicator stops once none is loading.
        fixture.waitUntil("the sections again") { !refresh.isRefreshing }
        assertEquals(shown, fixture.texts(list))
        assertFalse(refresh.isRefreshing)
        fixture.learning.stop()
        community.stop()
    }
}
