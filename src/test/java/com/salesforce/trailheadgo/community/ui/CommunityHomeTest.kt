/*
 * Drives the signed-in shell into the Community tab against a local CommunityServer and checks the
 * community home through the texts on screen and the fragments it holds. Each test starts the
 * server and points the community.api.url property at it before signing in. It then clicks the
 * bottom navigation's Community item and polls with the fixture's waitUntil until the expected
 * state appears. At the end it stops the fixture's learning service and the server.
 */
package com.salesforce.trailheadgo.community.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.community.feed.CommunityGroupsFragment
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * In the signed-in shell (public org, which has the Community tab) the Community tab shows the community
 * home's tabs, and its first tab, What I follow, shows the home feed's posts from the community stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunityHomeTest {
    @Test
    fun communityTabShowsTheTabsAndTheFirstFeed() {
        val community = CommunityServer.start(0, null)
        // Set before the fixture is built and the user signed in, so the property already names
        // this server when the shell starts.
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // The tab layout appears before the feed has loaded, so the posts are waited for
        // separately below.
        fixture.waitFor(shell, R.id.tabLayout)
        // Ada's home feed: the posts of the people and groups she follows (stand-in data).
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        fixture.show("community", shell)
        val texts = fixture.texts(shell.window.decorView)
        // Matched ignoring case, since tab labels may be drawn in capitals rather than as written
        // here.
        for (tab in listOf("What I Follow", "Questions", "My Activity", "My Favorites", "My Groups", "Featured Groups")) {
            assertTrue("$tab in $texts", texts.any { it.equals(tab, ignoreCase = true) })
        }
        assertTrue(texts.toString(), texts.contains("Read the release notes for the new flow features."))
        fixture.learning.stop()
        community.stop()
    }

    /** Pulling My Groups down reloads it, and the refresh spinner stops again. */
    @Test
    fun pullingMyGroupsDownStopsTheSpinner() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        val tabs = fixture.waitFor(shell, R.id.tabLayout) as TabLayout
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text.toString().equals("My Groups", ignoreCase = true) }.select()
        // Searches fragments depth first through each child fragment manager and accepts only a
        // resumed CommunityGroupsFragment, so a page the pager keeps but does not show is skipped.
        fun groups(manager: FragmentManager): CommunityGroupsFragment? = manager.fragments.firstNotNullOfOrNull { f: Fragment ->
            (f as? CommunityGroupsFragment)?.takeIf { it.isResumed } ?: groups(f.childFragmentManager) }
        fixture.waitUntil("My Groups") { groups(shell.supportFragmentManager)?.view?.isShown == true }
        val layout = groups(shell.supportFragmentManager)!!.binding.refreshLayout
        // The user's pull: the layout shows its spinner and tells its listener.
        layout.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Passes only once the reload has finished and the fragment has turned the spinner off
        // again.
        fixture.waitUntil("the spinner stops") { !layout.isRefreshing }
        fixture.learning.stop()
        community.stop()
    }
}
