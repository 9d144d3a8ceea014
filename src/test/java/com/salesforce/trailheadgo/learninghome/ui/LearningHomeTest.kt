/*
 * Covers the learning home reached from a Learn trail row, a trailmix row, a Today row and a learn
 * link, checking each by the card subtitle and the texts of its contents. The first test also taps
 * the favourite. It waits until the card shows it selected and the store's favorites query lists
 * the trail. The trailmix test checks that tabs and favourite are not shown. row finds a TextView
 * by exact text, and click climbs to the nearest ancestor with a click listener.
 */
package com.salesforce.trailheadgo.learninghome.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.learninghome.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.salesforce.trailheadgo.today.ui.tap

/**
 * A trail row of the Learn tab opens the trail's learning home, which shows the trail and its modules;
 * the favourite action marks the trail as a favourite in the learning stand-in, and the card shows it selected.
 * A trailmix's home (its own query) has no tabs and no favourite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LearningHomeTest {
    @Test
    fun aTrailRowOpensItsHomeAndTheFavouriteIsKept() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        val store = fixture.learning.store()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        fixture.waitUntil("the trails") { shell.findViewById<RecyclerView>(R.id.learning_list)?.let { "Service Admin" in fixture.texts(it) } == true }
        click(row(shell.findViewById(R.id.learning_list)!!, "Service Admin"))

        fixture.waitUntil("the trail's home with its modules") {
            shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.text == "Service Admin" &&
                fixture.texts(shell.window.decorView).containsAll(listOf("Admin Intro", "Service Cloud Basics"))
        }
        fixture.show("learning-home", shell)
        assertTrue(fixture.texts(shell.window.decorView).contains("Set up service for your support team."))

        val favorite = shell.findViewById<View>(R.id.learningHomeCardFavorite)!!
        // It starts unselected, so any selection afterwards comes from the tap.
        assertTrue(!favorite.isSelected)
        favorite.performClick()
        fixture.waitUntil("the trail is a favourite") {
            // Resolves favorites for the default user and the org id given, with a page of ten,
            // and searches its string form for the title. The view and the store must agree before
            // the wait passes.
            favorite.isSelected && store.resolve("favorites", store.userFor(null), "org-acme", mapOf("first" to 10)).toString().contains("Service Admin")
        }
        fixture.learning.stop()
    }

    /** A trailmix's home loads through the trailmix query; it has no tabs and cannot be made a favourite. */
    @Test
    fun aTrailmixHomeHasNoTabsAndNoFavourite() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.findViewById<View>(R.id.navigation_learn)!!.performClick()
        val tabs = fixture.waitFor(shell, R.id.tabs) as TabLayout
        // Index 2 is the third tab, Trailmixes in the order the catalogue test checks.
        tabs.getTabAt(2)!!.select()
        fixture.waitUntil("the trailmixes") { shell.findViewById<RecyclerView>(R.id.learning_list)?.let { "Alice's Picks" in fixture.texts(it) } == true }
        click(row(shell.window.decorView, "Alice's Picks"))

        fixture.waitUntil("the trailmix's home with its items") {
            shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.text == "Alice's Picks" &&
                fixture.texts(shell.window.decorView).containsAll(listOf("Trailmix by Alice Admin", "Admin Intro", "Service Admin"))
        }
        // isShown is false when the view or any ancestor is not visible, so this holds whether the
        // tabs themselves or their container are hidden.
        assertFalse(shell.findViewById<View>(R.id.learningHomeTabs)!!.isShown)
        assertFalse(shell.findViewById<View>(R.id.learningHomeCardFavorite)!!.isShown)
        fixture.learning.stop()
    }

    /** A learning of the Today feed (a module in Continue Learning) opens its home, which shows the module. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun aTodayRowOpensItsHome() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the continue-learning rows") { "Admin Intro" in fixture.texts(today) }
        // The imported tap extension taps the Today row by its text.
        fixture.tap(today, "Admin Intro")
        fixture.waitUntil("the module's home") { shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.text == "Admin Intro" }
        fixture.learning.stop()
    }

    /**
     * A learn link delivered to the open shell (DeepLinkRouter: the learning path home, which finds no learning path
     * of that name and hands on to the learning home) opens the module's home with its units.
     */
    @Test
    fun aLearnLinkOpensItsHome() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/modules/admin_intro")))
        // The units are also required, so the wait confirms the module's content loaded and not
        // only its card.
        fixture.waitUntil("the module's home with its units") {
            shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.text == "Admin Intro" &&
                fixture.texts(shell.window.decorView).containsAll(listOf("Set Up Your Org", "Add Users"))
        }
        fixture.learning.stop()
    }

    /**
     * Same exact-text depth-first search as in the other tests: a subtree without a match throws
     * and is skipped, and no match anywhere throws to the caller.
     */
    private fun row(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? android.view.ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { row((view as android.view.ViewGroup).getChildAt(it), text) }.getOrNull() }

    /**
     * Clicks the view itself if it has a listener, otherwise the first ancestor that has one;
     * reaching the root without one fails on the cast.
     */
    private fun click(view: View) {
        var v: View = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }
}
