/*
 * Exercises the question filters of the Community tab's Questions feed against a local
 * CommunityServer. questions reads the feed's state straight from the resumed
 * CommunityFeedFragment's view model and returns the set of post ids, or null while no such
 * fragment is resumed. choose opens one filter category's dialog and confirms an option. The test
 * waits for the full set of questions and applies a status filter. It then goes back and checks
 * the narrowed set, and finally reopens the filters to choose a status and a topic together.
 */
package com.salesforce.trailheadgo.community.ui.filters

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.community.feed.CommunityFeedFragment
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.core.domain.model.community.FeedType
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The Questions tab's header opens the question filters (answer status, then the topic categories); choosing
 * Unanswered for the answer status leaves only the question without answers in the Questions feed; Unsolved with a
 * topic of one category (which disables the other categories) leaves that topic's unsolved question.
 */
@RunWith(RobolectricTestRunner::class)
class QuestionFiltersTest {
    /** The posts of the Questions feed on screen (the page's view model's list). */
    private fun questions(activity: FragmentActivity): Set<String>? {
        // Flattens a fragment and all its nested child fragments, depth first.
        fun all(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }
        val feed = activity.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<CommunityFeedFragment>()
            .firstOrNull { it.isResumed && it.viewModel.feedType == FeedType.Questions } ?: return null
        // Any state other than a successful load, such as loading or failure, gives an empty set
        // rather than null.
        return ((feed.viewModel.itemsAlias.value as? UiEventSuccess<*>)?.data as? List<*>).orEmpty()
            .filterIsInstance<FeedPostItem>().map { it.id }.toSet()
    }

    private fun choose(fixture: ShellFixture, root: View, option: String, category: String = "Answer status") {
        (shownText(root, category)!!.parent as View).performClick()
        fixture.idle()
        // The latest dialog Robolectric has recorded is the single-choice list that this click
        // opened.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        // single fails unless exactly one option carries that label.
        val index = (0 until list.adapter.count).single { list.adapter.getItem(it).toString() == option }
        // Selects the item the way a tap would; the OK button then confirms it.
        list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.idle()
    }

    @Test
    fun answerStatusOrTopicLeavesOnlyTheirQuestions() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        (shownText(shell.window.decorView, "Questions")!!.parent as View).performClick()
        val root = shell.window.decorView
        val all = setOf("0D5A0002", "0D5A0003", "0D5A0007")
        // Equality, not containment: the feed must hold exactly these three questions before any
        // filter is applied.
        fixture.waitUntil("the Questions feed") { questions(shell) == all }

        shownText(root, "Filter questions by answer status or topic")!!.performClick()
        fixture.waitUntil("the filters with the topic categories") { fixture.texts(root).containsAll(listOf("Answer status", "Product", "Skill")) }
        choose(fixture, root, "Unanswered")
        fixture.waitUntil("the chosen status shown") { fixture.texts(root).contains("Unanswered") }

        // Back leaves the filters; only after that is the feed expected to narrow.
        shell.onBackPressedDispatcher.onBackPressed()
        // With only unanswered questions chosen, one id remains.
        fixture.waitUntil("only the unanswered question") { questions(shell) == setOf("0D5A0007") }
        fixture.waitUntil("its title on screen") { fixture.texts(root).contains("Field-level security on flows?") }

        // Unsolved questions of one topic (the topic feed's path): Apex of the Product category, which disables the others.
        shownText(root, "Filter questions by answer status or topic")!!.performClick()
        // Waits only for the filters to show, because the categories already loaded the first
        // time.
        fixture.waitUntil("the filters") { shownText(root, "Answer status") != null }
        choose(fixture, root, "Unsolved")
        fixture.waitUntil("the new status shown") { fixture.texts(root).contains("Unsolved") }
        choose(fixture, root, "Apex", category = "Product")
        fixture.waitUntil("the chosen topic shown") { fixture.texts(root).contains("Apex") }
        // Once a Product topic is chosen, the Skill row no longer has a click listener, so that
        // category cannot be chosen.
        assertFalse((shownText(root, "Skill")!!.parent as View).hasOnClickListeners())
        shell.onBackPressedDispatcher.onBackPressed()
        // Unsolved and Apex together leave one question, a different one from the unanswered
        // question.
        fixture.waitUntil("the unsolved Apex question") { questions(shell) == setOf("0D5A0002") }
        fixture.learning.stop()
        community.stop()
    }
}
