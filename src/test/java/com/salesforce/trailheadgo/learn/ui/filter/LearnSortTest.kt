/*
 * Narrows the Learn list with the Beginner filter so the sort row appears. It then checks that the
 * sort popup marks the current order, that picking Oldest reverses two known trails, and that the
 * pick is still checked on reopening. The trails lambda keeps only those two titles so their
 * relative order can be compared. The popup is read from Robolectric's latest popup window each
 * time.
 */
package com.salesforce.trailheadgo.learn.ui.filter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learn.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The Learn list's sort row (shown once a filter is picked) opens the sort options with the current sort checked;
 * a picked sort reloads the list in its order, and is kept for the kind (ContentSortPreferences), so the row opens
 * with it checked again.
 */
@RunWith(RobolectricTestRunner::class)
class LearnSortTest {
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun aPickedSortReordersTheListAndIsKept() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        val list = { shell.findViewById<RecyclerView>(R.id.learning_list) }
        // Read again on every call, since each Sort click shows a new popup.
        val popup = { shadowOf(fixture.app).latestPopupWindow }
        // Keeps only these two titles so other rows cannot affect the comparison. Newest first
        // gives Developer Beginner, then Get Started with Trailhead, and Oldest reverses them.
        val trails = { fixture.texts(list()!!).filter { it == "Get Started with Trailhead" || it == "Developer Beginner" } }
        fixture.waitUntil("the trails") { list()?.let { "Service Admin" in fixture.texts(it) } == true }
        fixture.waitFor(shell, R.id.toggle_filter_options).performClick()
        fixture.waitUntil("the filters") { shell.findViewById<RecyclerView>(R.id.list)?.let { it.scrollToPosition(0); "Beginner" in fixture.texts(it) } == true }
        row(shell.findViewById(R.id.list)!!, "Beginner").performClick()
        shell.findViewById<View>(R.id.closeButton)!!.performClick()
        fixture.waitUntil("the beginner trails, newest first") {
            list()?.let { "Service Admin" !in fixture.texts(it) && trails() == listOf("Developer Beginner", "Get Started with Trailhead") } == true
        }

        row(list()!!, "Sort").performClick()
        fixture.idle()
        // Newest is checked before any sort has been picked.
        assertEquals("Newest", checked(popup().contentView))
        row(popup().contentView, "Oldest").performClick()
        fixture.waitUntil("the trails oldest first") { list()?.let { trails() == listOf("Get Started with Trailhead", "Developer Beginner") } == true }
        // Picking an option also dismisses the popup.
        assertEquals(false, popup().isShowing)

        row(list()!!, "Sort").performClick()
        fixture.idle()
        // Reopened after the pick, the popup has Oldest checked, so the sort was kept.
        assertEquals("Oldest", checked(popup().contentView))
        fixture.learning.stop()
    }

    /** The option that carries the checkmark. */
    private fun checked(view: View): String? =
        if (view is TextView) view.text.toString().takeIf { view.compoundDrawablesRelative[2] != null }
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { checked((view as ViewGroup).getChildAt(it)) }

    /**
     * Same exact-text depth-first search as in the filter test: a subtree without a match throws
     * and is skipped, and no match anywhere throws to the caller.
     */
    private fun row(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { row((view as ViewGroup).getChildAt(it), text) }.getOrNull() }
}
