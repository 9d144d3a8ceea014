/*
 * Runs the whole question flow in the signed-in shell against a local community server. It filters
 * the Questions feed down to its empty state and opens the question publisher from there. It
 * enters a title and details, opens the topic picker, and from the picker opens the topic search.
 * A query narrows the search results, and a tapped result closes the search and returns to the
 * picker. Done then carries the topic back into the publisher's text. Posting is checked through
 * the server's store, whose topic feed count is read before and after. Each step waits for the
 * screen the previous step opens, so the steps cannot be reordered.
 */
package com.salesforce.trailheadgo.publisher.search

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.publisher.choose
import com.salesforce.trailheadgo.publisher.question.AskQuestionFragment
import com.salesforce.trailheadgo.publisher.topic.AddTopicsFragment
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import publisher.topics.TopicClickListener
import java.util.concurrent.TimeUnit
import com.salesforce.trailheadgo.publisher.R as PublisherR

/**
 * From the add-topics screen of the question publisher, the topic search (PublisherSearchFragment, action
 * 2131361912 of the code's TopicClickListener kind 0, which no view of this version's add-topics screen carries, so
 * the test plays its click) finds the community stand-in's topics as the user types; a picked topic becomes the
 * question's target, and the question is created under it on the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PublisherSearchTest {
    /**
     * Searches the view tree depth first for the first shown view of the given type. A matching
     * ViewGroup that is not shown is not returned, but its children are still searched. Null means
     * that nothing of that type is visible, and the assertion after the search closes relies on
     * that.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) && view.isShown -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    @Test
    fun aTopicFoundByTheSearchIsTheQuestionsTarget() {
        // Port 0 lets the server choose a free port. Its URL goes into the system property before
        // the shell signs in, so the app's community calls reach this server.
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        val root = shell.window.decorView
        val store = community.store()
        // Reads the topic's feed totalCount straight from the server's store, as the user that
        // userFor(null) returns. The feed is evaluated with an empty argument map, and the lambda
        // is called both before and after posting.
        val securityFeed = {
            val topic = store.query("topic", store.userFor(null), mapOf("topicId" to "0TO00003")) as Map<*, *>
            ((topic["feed"] as CommunityStore.Lazy).apply(mapOf()) as Map<*, *>)["totalCount"] as Int
        }
        // The baseline: the final assertion expects exactly this count plus one.
        val before = securityFeed()

        // The empty Questions feed's ask button, a title, the details, then the compose button's topics.
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        (shownText(root, "Questions")!!.parent as View).performClick()
        fixture.waitUntil("the Questions feed") { shownText(root, "Filter questions by answer status or topic") != null }
        shownText(root, "Filter questions by answer status or topic")!!.performClick()
        fixture.waitUntil("the filters") { fixture.texts(root).containsAll(listOf("Answer status", "Product")) }
        // Unanswered and Apex together leave the feed empty, which is what shows the "Nothing here
        // yet." entry that opens the ask screen.
        choose(fixture, root, "Unanswered", "Answer status")
        choose(fixture, root, "Apex", "Product")
        // Back closes the filters and returns to the filtered feed.
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.waitUntil("the empty Questions feed") { shownText(root, "Nothing here yet.") != null }
        shownText(root, "Nothing here yet.")!!.performClick()
        val field = fixture.waitFor(shell, PublisherR.id.question_body) as EditText
        field.setText("How do I keep a sharing rule from opening too much?")
        // Runs the main looper's tasks that fall due within the next 600 ms, so delayed work from
        // typing the title is done before submitting.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        fixture.idle()
        // Flattens a fragment and all of its nested child fragments, so a fragment hosted inside
        // another can still be found.
        fun all(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }
        // Takes the first resumed fragment of the type; first throws if none is resumed, which
        // fails the test at that step.
        fun <F : Fragment> resumed(type: Class<F>) = shell.supportFragmentManager.fragments.flatMap { all(it) }.filterIsInstance(type).first { it.isResumed }
        resumed(AskQuestionFragment::class.java).submitButton!!.performClick()
        (fixture.waitFor(shell, PublisherR.id.publisherEdittext) as RichEditText).setText("Our org shares too widely.")
        fixture.idle()
        shell.findViewById<View>(PublisherR.id.publisher_compose)!!.performClick()
        fixture.waitFor(shell, PublisherR.id.topic_list)
        fixture.idle()

        // The topic search: typing narrows the stand-in's topics; a tap picks one and goes back to the topics.
        TopicClickListener(resumed(AddTopicsFragment::class.java), 0).onClick(null)
        // Waiting for #Apex as well confirms that the search first lists topics unfiltered.
        fixture.waitUntil("the topic search") { find(root, SearchView::class.java) != null && shownText(root, "#Apex") != null }
        // Passing false only changes the query text without submitting it. The wait below then
        // needs #Security shown and #Apex gone, which shows that "secu" narrowed the list.
        find(root, SearchView::class.java)!!.setQuery("secu", false)
        fixture.waitUntil("the topics found") { shownText(root, "#Security") != null && shownText(root, "#Apex") == null }
        fixture.show("community-publisher-search", shell)
        (shownText(root, "#Security")!!.parent as View).performClick()
        fixture.waitFor(shell, PublisherR.id.done)
        // Once the picker's Done is shown, no SearchView may still be visible, so the search
        // screen has closed.
        assertNull(find(root, SearchView::class.java))
        shell.findViewById<View>(PublisherR.id.done)!!.performClick()

        // Back on the publisher the topic is the question's target: in its text, and the question is filed under it.
        fixture.waitUntil("the publisher with the topic") {
            (shell.findViewById<View>(PublisherR.id.publisherEdittext) as? RichEditText)?.text?.contains("#Security") == true
        }
        // The topic is added to the details, so the text typed earlier must still begin the field.
        assertTrue(shell.findViewById<RichEditText>(PublisherR.id.publisherEdittext)!!.text.startsWith("Our org shares too widely."))
        shell.findViewById<View>(PublisherR.id.do_post)!!.performClick()
        // Passes when the field is gone or hidden, since findViewById may return null after the
        // publisher closes.
        fixture.waitUntil("the publisher closed") { shell.findViewById<View>(PublisherR.id.publisherEdittext)?.isShown != true }
        // Exactly one new post in that topic's feed proves that the question was filed under the
        // picked topic.
        assertEquals(before + 1, securityFeed())
        fixture.learning.stop()
        community.stop()
    }
}
