/*
 * Picks a filter in the Learn filter sheet and checks that the trail list narrows to it. It then
 * unpicks the filter and checks that the full list returns. The sheet and trail list are read
 * through lambdas, so each check sees the views present at that moment as the sheet opens and
 * closes. The row helper walks the view tree for a TextView with an exact text.
 */
package com.salesforce.trailheadgo.learn.ui.filter

import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Learn list's filter row opens the filter sheet with the learning stand-in's role, level and product
 * filters (GetFilters); a picked filter is marked, and back on the Learn tab the trails are only those it keeps.
 * Picking it again drops it, and the list shows every trail again.
 */
@RunWith(RobolectricTestRunner::class)
class LearnFilterTest {
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun aPickedFilterKeepsOnlyItsTrails() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        // Looks the list up again on every call instead of holding one view instance.
        val trails = { fixture.texts(shell.findViewById<RecyclerView>(R.id.learning_list)!!) }
        fixture.waitUntil("the trails") { shell.findViewById<RecyclerView>(R.id.learning_list)?.let { "Service Admin" in fixture.texts(it) } == true }
        fixture.waitFor(shell, R.id.toggle_filter_options).performClick()

        val sheet = { shell.findViewById<RecyclerView>(R.id.list) }
        // The filters come in above the switch row, which the list keeps in view: the user scrolls up to them.
        fixture.waitUntil("the filters") { sheet()?.let { it.scrollToPosition(0); "Service Cloud" in fixture.texts(it) && "Developer" in fixture.texts(it) } == true }
        // The switch row's text is filtered out, so only the filter labels are compared in order:
        // two roles, two levels, then two products.
        assertEquals(listOf("Developer", "Administrator", "Beginner", "Intermediate", "Platform", "Service Cloud"),
            fixture.texts(sheet()!!).filter { it != "Mobile-friendly content" })
        row(sheet()!!, "Developer").performClick()
        // The cast expects the matched row to be a CheckedTextView; the wait polls until it
        // reports checked.
        fixture.waitUntil("the filter marked") { (row(sheet()!!, "Developer") as CheckedTextView).isChecked }
        shell.findViewById<View>(R.id.closeButton)!!.performClick()

        // Both conditions are waited for together, so a list that has not yet reloaded cannot
        // pass.
        fixture.waitUntil("only the developer trails") {
            shell.findViewById<RecyclerView>(R.id.learning_list)?.let { "Developer Beginner" in trails() && "Service Admin" !in trails() } == true
        }
        // A third trail is also expected to be gone under the Developer filter.
        assertTrue(trails().toString(), "Get Started with Trailhead" !in trails())

        fixture.waitFor(shell, R.id.toggle_filter_options).performClick()
        // Reopening the sheet must show the pick kept: the wait scrolls to the top again and needs
        // the Developer row checked.
        fixture.waitUntil("the filter marked") { sheet()?.let { it.scrollToPosition(0); "Developer" in fixture.texts(it) && (row(it, "Developer") as CheckedTextView).isChecked } == true }
        // Clicking the checked row unpicks it.
        row(sheet()!!, "Developer").performClick()
        shell.findViewById<View>(R.id.closeButton)!!.performClick()
        fixture.waitUntil("every trail again") {
            shell.findViewById<RecyclerView>(R.id.learning_list)?.let { trails().containsAll(listOf("Developer Beginner", "Service Admin")) } == true
        }
        fixture.learning.stop()
    }

    /**
     * Depth-first search: returns the view itself when it is a TextView with exactly this text,
     * otherwise the first child subtree that yields a match. A subtree with no match throws from
     * firstNotNullOf, and runCatching turns that into null so the next child is tried. When no
     * child matches, the throw reaches the caller.
     */
    private fun row(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { row((view as ViewGroup).getChildAt(it), text) }.getOrNull() }
}
