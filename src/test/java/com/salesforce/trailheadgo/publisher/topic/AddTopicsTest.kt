/*
 * Follows the question publisher from the empty Questions feed to the topic picker and back,
 * against a local community server. The title and details are entered, and the compose button
 * opens the topic suggestions. Tapping the #Apex row three times checks that its checkbox toggles
 * on, off and on again, so it ends up picked. Done returns to the publisher, whose text must keep
 * the typed details and gain the topic. Posting must add exactly one post to the topic's feed in
 * the server's store.
 */
package com.salesforce.trailheadgo.publisher.topic

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.publisher.choose
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.salesforce.trailheadgo.publisher.R as PublisherR

/**
 * The question publisher's compose button opens the add-topics screen (in the publisher graph) with the
 * community stand-in's topic suggestions; a picked topic shows in the publisher's text on the way back, and the
 * question created from it is filed under that topic on the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddTopicsTest {
    @Test
    fun aTopicPickedForAQuestionShowsOnThePublisherAndFilesTheQuestionUnderIt() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        val root = shell.window.decorView
        val store = community.store()
        // Unlike an Int-cast reading, this returns the untyped totalCount, so the before value is
        // cast when compared at the end.
        val apexFeed = {
            val topic = store.query("topic", store.userFor(null), mapOf("topicId" to "0TO00001")) as Map<*, *>
            ((topic["feed"] as CommunityStore.Lazy).apply(mapOf()) as Map<*, *>)["totalCount"]
        }
        val before = apexFeed()

        // The empty Questions feed's ask button, a title, then the publisher for the details.
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        (shownText(root, "Questions")!!.parent as View).performClick()
        fixture.waitUntil("the Questions feed") { shownText(root, "Filter questions by answer status or topic") != null }
        shownText(root, "Filter questions by answer status or topic")!!.performClick()
        fixture.waitUntil("the filters") { fixture.texts(root).containsAll(listOf("Answer status", "Product")) }
        // These filters empty the feed so that the "Nothing here yet." entry appears and can open
        // the ask screen.
        choose(fixture, root, "Unanswered", "Answer status")
        choose(fixture, root, "Apex", "Product")
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.waitUntil("the empty Questions feed") { shownText(root, "Nothing here yet.") != null }
        shownText(root, "Nothing here yet.")!!.performClick()
        val field = fixture.waitFor(shell, PublisherR.id.question_body) as EditText
        val title = "Which trigger framework do you use?"
        field.setText(title)
        // Lets the main looper run tasks due within 600 ms, so delayed work from typing the title
        // finishes before submitting.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        fixture.idle()
        // Collects every fragment, including nested children, so the resumed AskQuestionFragment
        // can be reached wherever it is hosted.
        fun all(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }
        shell.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance<AskQuestionFragment>()
            .first { it.isResumed }.submitButton!!.performClick()
        // Declared var because the details field is looked up again from the shell after returning
        // from the picker, not reused.
        var details = fixture.waitFor(shell, PublisherR.id.publisherEdittext) as RichEditText
        details.setText("One per object, or a library?")
        fixture.idle()

        // The compose button opens the topics; Apex is among the suggestions and a tap picks it.
        shell.findViewById<View>(PublisherR.id.publisher_compose)!!.performClick()
        fixture.waitUntil("the topic suggestions") { shownText(root, "#Apex") != null }
        fixture.show("community-add-topics", shell)
        // Reads the checkbox inside the #Apex row, since the row and not the checkbox takes the
        // tap.
        val picked = { (shownText(root, "#Apex")!!.parent as ViewGroup).findViewById<CheckBox>(PublisherR.id.topic_check)!!.isChecked }
        // A second tap unpicks it, a third picks it again.
        for (expected in listOf(true, false, true)) {
            (shownText(root, "#Apex")!!.parent as View).performClick()
            fixture.idle()
            // After each tap the state is checked before the next one, so the sequence true,
            // false, true ends with Apex picked for Done.
            assertEquals(expected, picked())
        }
        shell.findViewById<View>(PublisherR.id.done)!!.performClick()

        // Back on the publisher the topic is in the text, and the question is created under it.
        fixture.waitUntil("the publisher with the topic") {
            (shell.findViewById<View>(PublisherR.id.publisherEdittext) as? RichEditText)?.text?.contains("#Apex") == true
        }
        // Fetched afresh from the shell after navigating back, rather than reusing the earlier
        // reference.
        details = shell.findViewById(PublisherR.id.publisherEdittext)!!
        // The details must stay at the start, with the topic added after them.
        assertTrue(details.text.toString().startsWith("One per object, or a library?"))
        shell.findViewById<View>(PublisherR.id.do_post)!!.performClick()
        // Passes when the field no longer exists or is hidden.
        fixture.waitUntil("the publisher closed") {
            shell.findViewById<View>(PublisherR.id.publisherEdittext)?.isShown != true
        }
        // One new post in the Apex topic's feed means the question was created under the picked
        // topic.
        assertEquals((before as Int) + 1, apexFeed())
        fixture.learning.stop()
        community.stop()
    }
}
