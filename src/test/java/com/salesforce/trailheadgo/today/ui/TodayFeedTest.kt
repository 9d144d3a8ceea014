/*
 * Checks Today's sections for two sign-ins against the learning server. A company org gets an
 * exact list of sections, with no community and no recommendations. The public org, with a local
 * community server, must show streak, continue-learning, recommended, community and welcome
 * sections. Its texts are polled until stable, then a refresh through the SwipeRefreshLayout
 * listener must reload the same texts and stop the indicator. A tap on the community post must
 * start a VIEW intent for the post's page. The community "View All" must select the Community
 * navigation item on its first tab.
 */
package com.salesforce.trailheadgo.today.ui

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import backend.community.CommunityServer
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The signed-in learner's Today feed shows their sections with the learning stand-in's data: the trails they
 * started, the badges and trailmixes they are doing (continue learning, each kind with its \"View All\") and their favourites;
 * a public org's learner also gets the community section (the home feed's posts, a tap opening the post's page) and the
 * welcome centre (their rank and answers); the community section's "View All" shows the Community tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so that every section is laid out at once.
@Config(qualifiers = "w360dp-h2000dp")
class TodayFeedTest {

    @Test
    fun todayShowsTheLearnersSections() {
        val fixture = ShellFixture(screens = true)
        // A company org: its (My Trailhead) learners get no recommendations section.
        val shell = fixture.signIn()
        // The shell opens on its Today tab.
        val list = fixture.waitFor(shell, R.id.today_recycler_view)
        // Waits only for the section headings; the exact assertion below then pins every text in
        // order.
        fixture.waitUntil("the Today sections") { fixture.texts(list).containsAll(listOf("Trails in Progress", "Continue Learning", "Favorites", "Welcome Center")) }
        fixture.show("today", shell)
        val shown = fixture.texts(list)
        println("today: $shown")
        // The trails and the learning path the learner started; the module and the trailmix they are doing; their
        // favourite module and trail; their rank (a company org has no community: no community section, no answers).
        assertEquals(listOf("Trails in Progress", "Get Started with Trailhead", "Service Admin", "Admin Career Path",
            "Continue Learning", "Badges", "Admin Intro", "View All", "Trailmixes", "Alice's Picks", "View All",
            "Favorites", "Data Security", "Developer Beginner", "View All", "Welcome Center", "Hiker", "Points 300 · Badges 1 · Trails 0"), shown)
        fixture.learning.stop()
    }

    @Test
    fun thePublicOrgsSectionsShowAndAPullLoadsThemAgain() {
        // Built without screens, unlike the other tests.
        val fixture = ShellFixture()
        // The public org: its learners have streaks (synced again on a pull, which finds nothing new) and a community.
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val shell = fixture.signIn(org = 0)
        val list = fixture.waitFor(shell, R.id.today_recycler_view)
        val refresh = shell.findViewById<SwipeRefreshLayout>(R.id.today_refresh_layout)!!
        // A section that loads after those below it comes in above the first one shown: the list is kept at its top.
        fixture.waitUntil("the Today sections") {
            (list as RecyclerView).scrollToPosition(0)
            fixture.texts(list).containsAll(listOf("Learning Streak", "Continue Learning", "Recommended for You", "Community", "Welcome Center"))
        }
        var shown = emptyList<String>()
        // Stability check: each poll compares the previous snapshot with the current texts, stores
        // the new snapshot and sleeps 300 ms. The first poll compares against an empty list, so it
        // passes only once two reads 300 ms apart are equal.
        fixture.waitUntil("the sections loaded") { (shown == fixture.texts(list)).also { shown = fixture.texts(list); Thread.sleep(300) } }
        // The community section shows the home feed's newest post in the app's post row; the welcome centre the
        // learner's rank (from the learning stand-in) and the answers they gave (from the community stand-in).
        val post = shownText(list, "Read the release notes for the new flow features.")
        assertNotNull(post)
        // The list goes into the failure message, so a mismatch shows what was actually displayed.
        assertTrue(shown.toString(), shown.containsAll(listOf("Welcome Center", "Hiker", "Points 300 · Badges 1 · Trails 0", "1 answer in the community")))
        // The indicator is set by hand, and the listener is read through reflection from the
        // private mListener field and called directly, as a pull would call it.
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Every section loads again and the indicator stops once none is loading.
        fixture.waitUntil("the sections again") { !refresh.isRefreshing }
        // The reload must give the same texts, since a second sync finds nothing new.
        assertEquals(shown, fixture.texts(list))
        assertFalse(refresh.isRefreshing)
        // A tap on the post opens it through the screen's link opener: its page, in a VIEW intent.
        var row = shownText(list, "Read the release notes for the new flow features.") as View
        // Climbs from the text to the first ancestor with a click listener, which is the post row.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        fixture.idle()
        // Robolectric records the activity started by the link opener instead of launching it.
        val opened = shadowOf(fixture.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://community.example/feed/0D5A0008", opened.dataString)
        // The section's "View All" shows the Community tab, on its first page (What I Follow).
        fixture.tap((0 until (list as RecyclerView).childCount).map { list.getChildAt(it) }.first { fixture.texts(it).firstOrNull() == "Community" }, "View All")
        // Position 0 is the first page of the Community tab.
        assertEquals(0, (fixture.waitFor(shell, R.id.tabLayout) as TabLayout).selectedTabPosition)
        assertEquals(R.id.navigation_community, shell.binding.bottomNavigation.selectedItemId)
        fixture.learning.stop()
        community.stop()
    }
}
