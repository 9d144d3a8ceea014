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
import org.robolectric.shadows.ShadowDialog

/**
 * The trailhead://streaks/ link, opened while the learner is on another tab, lands on Today with the
 * learner's streak card (the learning stand-in's streak: GetLearnerStreaks), its weeks and its at-risk state; its
 * learn more opens the streak sheet.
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
        // Leaving Today first means the link itself has to bring Today back.
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        fixture.idle()
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://streaks/")))
        // Looked up again after the link, since Today is shown anew.
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the streak card") { fixture.texts(today).contains("Learning Streak") }
        fixture.show("streaks-link", shell)
        val shown = fixture.texts(today)
        println("today: $shown")
        // After the community section, as the screen orders its sections: alice's 7-week streak, her longest 9, in its
        // last days with no learning this week.
        assertEquals(listOf("Learning Streak", "7", "Current streak", "9", "Longest streak", "Streak at risk"),
            shown.dropWhile { it != "Learning Streak" }.take(6))
        fixture.tap(today, "Learn more")
        // The latest dialog is read until it exists and is showing, since it is null before any
        // dialog opens.
        fixture.waitUntil("the streak sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        println("streak sheet: ${fixture.texts(sheet)}")
        // Only the last three texts are compared, so any earlier texts in the sheet do not matter.
        assertEquals(listOf("About learning streaks", fixture.app.getString(R.string.streak_sheet_text), "Got it"), fixture.texts(sheet).takeLast(3))
        fixture.tap(sheet, "Got it")
        // Reads the same latest dialog, which now has to be dismissed.
        fixture.waitUntil("the streak sheet closed") { !ShadowDialog.getLatestDialog().isShowing }
        fixture.learning.stop()
        community.stop()
    }
}
