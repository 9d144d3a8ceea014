package com.salesforce.trailheadgo.learn.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * In the signed-in shell the Learn tab shows one tab per learning kind (a company-org user gets no
 * projects tab) and, in the first tab, the trails that the learning stand-in serves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LearnCatalogueTest {
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun learnShowsTheKindTabsAndTheTrails() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        val tabs = fixture.waitFor(shell, R.id.tabs) as TabLayout
        assertEquals(listOf("Trails", "Modules", "Trailmixes"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        fixture.waitUntil("the trails") { shell.findViewById<RecyclerView>(R.id.learning_list)?.let { "Service Admin" in fixture.texts(it) } == true }
        fixture.show("learn", shell)
        val rows = fixture.texts(shell.findViewById<RecyclerView>(R.id.learning_list)!!)
        assertTrue(rows.toString(), rows.containsAll(listOf("Service Admin", "Developer Beginner")))
        fixture.learning.stop()
    }

    /** Pulling the Learn tab down reloads the shown kind's list, and the refresh spinner stops again. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun pullingLearnDownStopsTheSpinner() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        val tabs = fixture.waitFor(shell, R.id.tabs)
        fixture.waitUntil("the trails") { shell.findViewById<RecyclerView>(R.id.learning_list)?.let { "Service Admin" in fixture.texts(it) } == true }
        val layout = generateSequence(tabs.parent) { it.parent }.first { it is SwipeRefreshLayout } as SwipeRefreshLayout
        // The user's pull: the layout shows its spinner and tells its listener.
        layout.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        fixture.waitUntil("the spinner stops") { !layout.isRefreshing }
        assertFalse(layout.isRefreshing)
        assertTrue(fixture.texts(shell.findViewById<RecyclerView>(R.id.learning_list)!!).contains("Service Admin"))
        fixture.learning.stop()
    }
}
