/*
 * Exercises the ask-question flow against a community server on a free port, counting
 * RECENT_QUESTIONS in its store before and after. openAsk reaches the ask button by filtering the
 * Questions tab to unanswered Apex questions, which leaves the feed empty. askScreen finds the
 * resumed AskQuestionFragment anywhere in the nested fragments, so its submit button can be read.
 * type sets the field and moves the clock past the screen's pause, so the submit state matches the
 * text. One test asks a question through the topic chooser; the other checks that leaving drops
 * the draft and that an empty title keeps publishing off.
 */
package com.salesforce.trailheadgo.publisher.question

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.publisher.choose
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The empty Questions feed's ask button opens the ask-question screen (in the publisher graph); its submit
 * stays off until the question has two characters once typing pauses, then goes on to the publisher for the details,
 * which, once a topic is chosen to ask under, creates a question (the typed title as its headline) on the community
 * stand-in, shown in the Questions feed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AskQuestionTest {
    /**
     * Walks each fragment and its child fragments depth-first. isResumed skips a screen kept on
     * the back stack, and null means no ask screen is resumed.
     */
    private fun askScreen(activity: FragmentActivity): AskQuestionFragment? {
        fun all(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }
        return activity.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<AskQuestionFragment>().firstOrNull { it.isResumed }
    }

    /** Types [text] and lets the screen's 500 ms pause pass. */
    private fun type(fixture: ShellFixture, field: EditText, text: String) {
        field.setText(text)
        // 600 ms clears the 500 ms pause with 100 ms to spare; the extra idle runs anything that
        // became due.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        fixture.idle()
    }

    /** The Questions tab filtered to unanswered Apex questions (there are none): the empty feed's ask button. */
    private fun openAsk(fixture: ShellFixture, shell: FragmentActivity) {
        val root = shell.window.decorView
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // Waits for the tab layout so the "Questions" label exists before it is looked up.
        fixture.waitFor(shell, R.id.tabLayout)
        (shownText(root, "Questions")!!.parent as View).performClick()
        fixture.waitUntil("the Questions feed") { shownText(root, "Filter questions by answer status or topic") != null }

        // No unanswered Apex question: the feed is empty and offers to ask one.
        shownText(root, "Filter questions by answer status or topic")!!.performClick()
        fixture.waitUntil("the filters") { fixture.texts(root).containsAll(listOf("Answer status", "Product")) }
        choose(fixture, root, "Unanswered", "Answer status")
        choose(fixture, root, "Apex", "Product")
        // Back leaves the filter screen; the wait then confirms the filtered feed is empty.
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.waitUntil("the empty Questions feed") { shownText(root, "Nothing here yet.") != null }
        // Tapping the empty-feed text's view opens the ask screen.
        shownText(root, "Nothing here yet.")!!.performClick()
    }

    @Test
    fun aQuestionAskedFromTheQuestionsFeedIsCreatedAsAQuestionAndShown() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        val root = shell.window.decorView
        val store = community.store()
        // Counts only question feeds, through the RECENT_QUESTIONS filter, with a fresh query on
        // each call.
        val questions = { (store.query("feeds", store.userFor(null), mapOf("filter" to "RECENT_QUESTIONS")) as Map<*, *>)["totalCount"] }
        val before = questions()
        openAsk(fixture, shell)
        val field = fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.question_body) as EditText
        val ask = askScreen(shell)!!
        fixture.show("community-ask-question", shell)
        // Submit starts disabled on an empty field.
        assertFalse(ask.submitButton!!.isEnabled)
        // " a " has three characters but submit stays off, so surrounding spaces do not count
        // toward the two required.
        type(fixture, field, " a ")
        assertFalse(ask.submitButton!!.isEnabled)
        val title = "How do I test a scheduled flow?"
        type(fixture, field, title)
        // The title is well over two characters and the pause has passed, so submit is enabled.
        assertTrue(ask.submitButton!!.isEnabled)
        ask.submitButton!!.performClick()

        // The publisher asks for the details under the question's title.
        val details = fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.publisherEdittext) as RichEditText
        // The typed title carries over as the publisher's title.
        assertEquals(title, shell.findViewById<TextView>(com.salesforce.trailheadgo.publisher.R.id.publisher_title)!!.text.toString())
        details.setText("It runs at night and calls Apex; I want to check it in a sandbox first.")
        fixture.idle()
        // With no topic yet, the post button first asks where to post: the topics suggested for the details.
        shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.do_post)!!.performClick()
        fixture.waitUntil("the topics to ask under") { shownText(root, "#Apex") != null }
        (shownText(root, "#Apex")!!.parent as View).performClick()
        fixture.idle()
        // Done returns to the publisher; waitFor confirms the edit text is back before posting.
        shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.done)!!.performClick()
        fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)
        shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.do_post)!!.performClick()
        fixture.waitUntil("the publisher closed and the question in the Questions feed") {
            shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)?.isShown != true &&
                fixture.texts(root).contains(title)
        }
        // Exactly one more question; the cast assumes totalCount is an Int.
        assertEquals((before as Int) + 1, questions())
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun leavingDropsTheQuestionAndAnEmptyTitleLeavesThePublishButtonOff() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        val root = shell.window.decorView
        val store = community.store()
        val questions = { (store.query("feeds", store.userFor(null), mapOf("filter" to "RECENT_QUESTIONS")) as Map<*, *>)["totalCount"] }
        val before = questions()
        openAsk(fixture, shell)
        // A var because the field is looked up again after the screen is reopened.
        var field = fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.question_body) as EditText
        type(fixture, field, "A question I drop")
        // Back from the ask screen drops the typed question.
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.waitUntil("the empty Questions feed again") { shownText(root, "Nothing here yet.") != null }

        // A title cleared before the pause ends still submits: the publisher gets an empty title and keeps its
        // publish button off (PublisherViewModel.validateQuestion).
        shownText(root, "Nothing here yet.")!!.performClick()
        field = fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.question_body) as EditText
        // The reopened screen starts empty, so the dropped text was not kept.
        assertEquals("", field.text.toString())
        // "ab" meets the two-character minimum and the pause passes, enabling submit. The next
        // line clears the field without waiting, so submit is still on when it is clicked.
        type(fixture, field, "ab")
        field.setText("")
        askScreen(shell)!!.submitButton!!.performClick()
        fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)
        // The publisher receives the empty title and keeps its post button disabled.
        assertFalse(shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.do_post)!!.isEnabled)
        // Nothing was created by the dropped or empty question.
        assertEquals(before, questions())
        fixture.learning.stop()
        community.stop()
    }
}
