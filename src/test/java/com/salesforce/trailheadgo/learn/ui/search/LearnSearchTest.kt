/*
 * Exercises the Learn search. A query set without submitting must still bring results, and a
 * submitted query must appear in the SearchView's suggestions cursor. A tapped result must open
 * its learning home and be counted by the learning server as one CLICK. The SearchView is found by
 * walking the decor view, and row finds a result's TextView by its exact text.
 */
package com.salesforce.trailheadgo.learn.ui.search

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learn.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Learn tab's search icon opens the Learn search; typing searches the learning stand-in as the text
 * changes, a submitted search is offered again among the recent searches, and a tapped result is reported
 * (SubmitSearchAnalytic CLICK) and opens its learning home.
 */
@RunWith(RobolectricTestRunner::class)
class LearnSearchTest {
    @Test
    fun typingSearchesAndASubmittedSearchIsKept() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        fixture.waitFor(shell, R.id.learn_search_icon).performClick()
        fixture.idle()
        val box = searchView(shell.window.decorView)!!
        val results = { fixture.texts(shell.findViewById<RecyclerView>(R.id.resultsContainer)!!) }

        // false sets the text without submitting, so these results come from typing alone.
        box.setQuery("serv", false)
        fixture.waitUntil("the learnings about service") { results().containsAll(listOf("Service Admin", "Service Cloud Basics")) }
        assertFalse("Apex Basics" in results())

        // true submits the query, which is what should keep it as a recent search.
        box.setQuery("apex", true)
        fixture.waitUntil("the apex results") { "Apex Basics" in results() && "Service Admin" !in results() }
        val cursor = box.suggestionsAdapter.cursor
        // Column 1 of the suggestions cursor holds the query text. Exactly one entry, apex, is
        // expected, so the unsubmitted serv must not have been kept.
        assertEquals(listOf("apex"), (0 until cursor.count).map { cursor.moveToPosition(it); cursor.getString(1) })

        // The matched TextView may have no click listener of its own, so the walk climbs parents
        // to the first that has one; reaching the root first fails on the cast.
        row(shell.findViewById(R.id.resultsContainer)!!, "Apex Basics").let { var v = it; while (!v.hasOnClickListeners()) v = v.parent as View; v.performClick() }
        fixture.waitUntil("the learning home of Apex Basics") {
            shell.findViewById<TextView>(com.salesforce.trailheadgo.learninghome.R.id.learningHomeCardSubtitle)?.text == "Apex Basics"
        }
        // The count must be exactly one, so a doubled report also keeps the wait from passing.
        fixture.waitUntil("the click reported") { fixture.learning.store().searchEvents("CLICK") == 1 }
        fixture.learning.stop()
    }

    /**
     * Depth-first: returns the view itself if it is a SearchView, otherwise the first one found in
     * its subtrees, or null when there is none.
     */
    private fun searchView(view: View): SearchView? = view as? SearchView
        ?: (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { searchView((view as ViewGroup).getChildAt(it)) }

    private fun row(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { row((view as ViewGroup).getChildAt(it), text) }.getOrNull() }
}
