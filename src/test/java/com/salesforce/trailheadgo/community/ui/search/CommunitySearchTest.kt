/*
 * Exercises community search against a locally started CommunityServer in two flows. One is the
 * global search reached from the Community tab, with its Posts, People and Groups tabs. The other
 * is the search opened from the fifth tab of the Community tab layout, which lists only the
 * signed-in user's groups. Both flows read what is shown and confirm that found items act: a liked
 * post is checked in the server's store, and a tapped group replaces the search with the group's
 * page. The private helpers all walk the view tree depth-first: find matches exact visible text,
 * postRow matches a RecyclerView child by substring, and row climbs to the nearest clickable
 * ancestor.
 */
package com.salesforce.trailheadgo.community.ui.search

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import backend.community.CommunityServer
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Community tab's search icon opens the community search; a typed query finds the stand-in's posts
 * (ActivitySearch) on the Posts tab and, once their tabs are chosen, the people (SearchUsers) and the groups
 * (SearchGroups); a found group opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommunitySearchTest {
    @Test
    fun aQueryFindsPostsPeopleAndGroupsAndAGroupOpens() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.community_search_icon).performClick()
        fixture.waitFor(shell, R.id.search_tab_layout)
        // A lambda, so every call re-reads the texts currently on screen.
        val shown = { fixture.texts(shell.window.decorView) }

        // The second argument of SearchView.setQuery submits the query instead of only typing it.
        searchView(shell.window.decorView)!!.setQuery("security", true)
        fixture.waitUntil("the posts about security") { shown().any { "field-level security" in it } }
        // Text that does not match the query must be absent, which shows the results were
        // narrowed.
        assertFalse(shown().any { "governor limits" in it })
        // A found post takes the feeds' actions: its like is stored by the stand-in (ActivityActionJob).
        val post = postRow(shell.window.decorView, "field-level security")!!
        find(post, "Like")!!.performClick()
        val likers = { (community.store().query("likes", community.store().userFor(null), mapOf("activityId" to "0D5A0007")) as Map<*, *>)["total"] }
        // The like counts as stored only once the server's total for that activity reaches 1.
        fixture.waitUntil("the like stored") { likers() == 1 }

        val tabs = shell.findViewById<TabLayout>(R.id.search_tab_layout)!!
        // The People tab lists the people the stand-in finds (SearchUsers).
        tabs.getTabAt(1)!!.view.performClick()
        // The query is resubmitted after the tab switch; "turing" must bring up the matching
        // person and no one else.
        searchView(shell.window.decorView)!!.setQuery("turing", true)
        fixture.waitUntil("the person named Turing") { "Alan Turing" in shown() }
        assertFalse("Katherine Johnson" in shown())

        // The query is set back to "security" before switching to the Groups tab at index 2, so
        // the groups are searched for that word.
        searchView(shell.window.decorView)!!.setQuery("security", true)
        tabs.getTabAt(2)!!.view.performClick()
        fixture.waitUntil("the groups about security") { "Security Insiders" in shown() }
        fixture.show("community-search", shell)
        assertFalse("Flow Builders" in shown())

        // row climbs from the group's name to its nearest ancestor with a click listener, which is
        // the item that opens the group.
        row(shell.window.decorView, "Security Insiders").performClick()
        // The group's page counts as shown once the search tab layout has left the hierarchy while
        // the group's name still shows.
        fixture.waitUntil("the group's page") { shell.findViewById<View>(R.id.search_tab_layout) == null && "Security Insiders" in shown() }
        fixture.learning.stop()
        community.stop()
    }

    /**
     * On the My Groups tab the search icon opens the standalone search of the user's groups (CommunityStandaloneSearchFragment,
     * the MyGroups query): Ada's groups, none she is not in; a found group opens its page.
     */
    @Test
    fun theGroupTabsSearchLooksAmongThoseGroups() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        (fixture.waitFor(shell, R.id.tabLayout) as TabLayout).getTabAt(4)!!.view.performClick()
        // Lets pending work settle after the tab switch, before the search icon is looked for.
        fixture.idle()
        fixture.waitFor(shell, R.id.community_search_icon).performClick()
        // Reads only the results recycler's texts, and an empty list while it is absent, so text
        // elsewhere on screen cannot satisfy the checks.
        val results = { shell.findViewById<View>(R.id.search_results_recycler)?.let { fixture.texts(it) }.orEmpty() }
        fixture.waitUntil("Ada's groups") { "Architects Circle" in results() }
        assertTrue(results().containsAll(listOf("Admin Trailblazers", "Release Announcements", "Spring Release Study Group")))
        // Security Insiders, which the global search finds, and Flow Builders must not appear
        // among Ada's groups.
        assertFalse("Flow Builders" in results() || "Security Insiders" in results())

        row(shell.findViewById(R.id.search_results_recycler)!!, "Architects Circle").performClick()
        // The page counts as open once the results list is gone and the group's name shows in the
        // window.
        fixture.waitUntil("the group's page") {
            shell.findViewById<View>(R.id.search_results_recycler) == null && "Architects Circle" in fixture.texts(shell.window.decorView)
        }
        fixture.learning.stop()
        community.stop()
    }

    /**
     * Depth-first search for the first SearchView. A view that is not a ViewGroup gives an empty
     * range, so that branch yields null.
     */
    private fun searchView(view: View): SearchView? = view as? SearchView
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { searchView((view as ViewGroup).getChildAt(it)) }

    /** The clickable row that shows [text]. */
    private fun row(view: View, text: String): View {
        var found: View = find(view, text)!!
        // Climbs until a view has a click listener. With none before the root, the cast of a
        // non-View or null parent throws and fails the test.
        while (!found.hasOnClickListeners()) found = found.parent as View
        return found
    }

    /** The list row whose text holds [part]. */
    private fun postRow(view: View, part: String): View? = when {
        // Hidden subtrees are skipped, so only what the user can see can match.
        view.visibility != View.VISIBLE -> null
        // A direct child of a RecyclerView whose texts anywhere below contain part is the row.
        // This is checked before descending, so the whole row is returned rather than the inner
        // text view.
        view.parent is androidx.recyclerview.widget.RecyclerView && fixtureTexts(view).any { part in it } -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { postRow(view.getChildAt(it), part) }
        else -> null
    }

    /**
     * Collects the text of every TextView below view, hidden ones included, depth-first in child
     * order.
     */
    private fun fixtureTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { fixtureTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Depth-first search for a visible TextView whose whole text equals text; children of a hidden
     * group are never visited.
     */
    private fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
