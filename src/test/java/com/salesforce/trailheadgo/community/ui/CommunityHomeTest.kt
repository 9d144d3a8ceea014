package com.salesforce.trailheadgo.community.ui

import android.view.View
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job D1: in the signed-in shell (public org, which has the Community tab) the Community tab shows the community
 * home's tabs, and its first tab, What I follow, shows the home feed's posts from the community stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunityHomeTest {
    @Test
    fun communityTabShowsTheTabsAndTheFirstFeed() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        // Ada's home feed: the posts of the people and groups she follows (stand-in data).
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        fixture.show("community", shell)
        val texts = fixture.texts(shell.window.decorView)
        for (tab in listOf("What I Follow", "Questions", "My Activity", "My Favorites", "My Groups", "Featured Groups")) {
            assertTrue("$tab in $texts", texts.any { it.equals(tab, ignoreCase = true) })
        }
        assertTrue(texts.toString(), texts.contains("Read the release notes for the new flow features."))
        fixture.learning.stop()
        community.stop()
    }
}
