/*
 * Reads the recommended section's titles from the Today card, opens its full list through the last
 * "View All", and checks that the list's titles match the card in the same order. The list then
 * reloads through the SwipeRefreshLayout listener, called by reflection. It must end with the
 * indicator off and the same texts as before.
 */
package com.salesforce.trailheadgo.today.ui

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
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
 * The Today recommended section's "View All" opens the learner's recommendations as one list
 * (TodayViewAllFragment on the recommended section), which a pull refreshes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
class TodayRecommendationsTest {

    @Test
    fun viewAllOfTheRecommendationsListsThemAndRefreshes() {
        val fixture = ShellFixture(screens = true)
        // The public org: its learners get recommendations.
        val shell = fixture.signIn(org = 0)
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the recommended section") { fixture.texts(today).contains("Recommended for You") }
        // Takes the texts strictly between the heading and the last "View All". For example, [...,
        // "Recommended for You", "A", "B", "View All"] gives ["A", "B"].
        val section = fixture.texts(today).let { it.subList(it.indexOf("Recommended for You") + 1, it.lastIndexOf("View All")) }
        println("recommended: $section")
        // The recommended section is the feed's last, with its own "View All".
        fixture.tap(today, "View All", -1)
        val list = fixture.waitFor(shell, R.id.today_view_all_recycler_view)
        fixture.waitUntil("the recommendations") { fixture.texts(list).isNotEmpty() }
        fixture.show("today-recommendations", shell)
        val shown = fixture.texts(list)
        println("recommendations: $shown")
        // Each recommended learning of the card, in its order, with its kind and points.
        assertEquals(section, shown.filterIndexed { i, _ -> shown.getOrNull(i + 1) in setOf("Module", "Trail", "Project") })
        // A pull on the list loads the section again.
        val refresh = shell.findViewById<SwipeRefreshLayout>(R.id.today_view_all_refresh_layout)!!
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // Requires both the indicator off and the same texts, so a momentarily empty list during
        // the reload does not end the wait.
        fixture.waitUntil("the list again") { !refresh.isRefreshing && fixture.texts(list) == shown }
        assertFalse(refresh.isRefreshing)
        fixture.learning.stop()
    }
}
