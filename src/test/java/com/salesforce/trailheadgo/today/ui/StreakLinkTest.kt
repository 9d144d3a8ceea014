package com.salesforce.trailheadgo.today.ui

import android.content.Intent
import backend.community.CommunityServer
import android.net.Uri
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
 * Job B7: the trailhead://streaks/ link, opened while the learner is on another tab, lands on Today with the
 * learner's streak card (the learning stand-in's streak: GetLearnerStreaks).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class StreakLinkTest {

    @Test
    fun theStreaksLinkLandsOnTheStreakCard() {
        val fixture = ShellFixture(screens = true)
        // The public org: its learners have streaks, and the community (Today's community section).
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val shell = fixture.signIn(org = 0)
        fixture.waitFor(shell, R.id.today_recycler_view)
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        fixture.idle()
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://streaks/")))
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the streak card") { fixture.texts(today).contains("Learning Streak") }
        fixture.show("streaks-link", shell)
        val shown = fixture.texts(today)
        println("today: $shown")
        // The streak card comes after the community section, as the screen orders its sections.
        assertEquals(listOf("Learning Streak", "4-week streak (longest: 9 weeks)"), shown.dropWhile { it != "Learning Streak" }.take(2))
        fixture.learning.stop()
        community.stop()
    }
}
