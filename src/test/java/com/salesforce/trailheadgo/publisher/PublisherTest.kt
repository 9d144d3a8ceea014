/*
 * Runs the community publisher against a community server started on a free port. The app is
 * pointed at it through the community.api.url system property before the shell is signed in. Each
 * test opens the Community tab, waits for the first feed, taps the floating publisher button, and
 * compares the feed's totalCount in the server's store before and after. The first test goes
 * through a mention, the topic chooser and posting, then reads the topic's feed to check its
 * segments. The second checks that discarding a draft sends nothing.
 */
package com.salesforce.trailheadgo.publisher

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import com.salesforce.trailheadgo.publisher.R as PublisherR

/**
 * The Community feed's floating publisher button opens the publisher (PublisherFragment, in the publisher
 * graph). "@" and a name suggest the community stand-in's people of that name (EntitySuggestions), and the one picked
 * becomes a mention. With no target the post button reads "Choose where to post" and opens the topics (the add-topics
 * screen) without posting; once a topic is chosen the post is created on the stand-in (CreatePost) under the topic, with
 * the person as a MENTION segment, the publisher closes and the feed shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PublisherTest {
    @Test
    fun aMentionedPersonAndAChosenTopicGoIntoThePost() {
        // Port 0 lets the server take any free port, which url() then reports.
        val community = CommunityServer.start(0, null)
        // Set before the fixture and signIn, so the app reads this server's address when it
        // starts.
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        val root = shell.window.decorView
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        // This author's name appearing means the first feed has loaded.
        fixture.waitUntil("the first feed's posts") { fixture.texts(root).contains("Katherine Johnson") }
        shell.findViewById<View>(com.salesforce.trailheadgo.community.R.id.floatingButtonPublisher)!!.performClick()
        val input = fixture.waitFor(shell, PublisherR.id.publisherEdittext) as RichEditText
        fixture.show("community-publisher", shell)
        val store = community.store()
        // A lambda so each call re-queries the store; totalCount stays untyped and is compared by
        // equality.
        val posts = { (store.query("feeds", store.userFor(null), mapOf()) as Map<*, *>)["totalCount"] }
        val before = posts()

        // "@" and a name: the stand-in's people of that name are suggested, and the one picked becomes a mention.
        input.text.append("Sharing my first flow, thanks to @Kath")
        // Moves the main looper's clock 600 ms forward, so delayed work posted by typing runs
        // before the suggestions are checked.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        val suggestions = shell.findViewById<RecyclerView>(PublisherR.id.mentionableList)!!
        // The list must be visible and hold exactly one name.
        fixture.waitUntil("Katherine suggested") { suggestions.isShown && fixture.texts(suggestions) == listOf("Katherine Johnson") }
        fixture.show("community-publisher-mention", shell)
        suggestions.getChildAt(0).performClick()
        fixture.idle()
        // Picking a suggestion replaces "@Kath" with the full name and adds a trailing space.
        assertEquals("Sharing my first flow, thanks to @Katherine Johnson ", input.text.toString())
        // Once a pick is made, the suggestion list is hidden.
        assertTrue(!suggestions.isShown)

        // With no target, the post button asks where to post and opens the topics; nothing is posted.
        val publish = shell.findViewById<TextView>(PublisherR.id.do_post)!!
        assertEquals("Choose where to post", publish.text.toString())
        publish.performClick()
        fixture.waitUntil("the topics to post under") { shownText(root, "#Flow") != null }
        // The total is unchanged: the click only opened the topics.
        assertEquals(before, posts())
        (shownText(root, "#Flow")!!.parent as View).performClick()
        fixture.idle()
        // Done returns to the publisher, and the wait below confirms that the chosen topic has
        // reached the edit text.
        shell.findViewById<View>(PublisherR.id.done)!!.performClick()
        fixture.waitUntil("the publisher with the topic") {
            (shell.findViewById<View>(PublisherR.id.publisherEdittext) as? RichEditText)?.text?.contains("#Flow") == true
        }

        // With the topic chosen the post is created, shows in the feed, and is filed under the topic with
        // Katherine as a MENTION segment.
        val post = shell.findViewById<TextView>(PublisherR.id.do_post)!!
        // The label changes to "Post" once a topic is chosen.
        assertEquals("Post", post.text.toString())
        post.performClick()
        // Waits for both: the edit field gone or hidden, and a feed text beginning with the posted
        // body.
        fixture.waitUntil("the publisher closed and the post in the feed") {
            shell.findViewById<View>(PublisherR.id.publisherEdittext)?.isShown != true &&
                fixture.texts(root).any { it.startsWith("Sharing my first flow, thanks to @Katherine Johnson") }
        }
        // Exactly one more post; the cast assumes totalCount is an Int.
        assertEquals((before as Int) + 1, posts())
        // Reads the topic's record. Its feed is a Lazy value that apply evaluates with empty
        // arguments.
        val flow = store.query("topic", store.userFor(null), mapOf("topicId" to "0TO00002")) as Map<*, *>
        val feed = (flow["feed"] as CommunityStore.Lazy).apply(mapOf()) as Map<*, *>
        // Keeps the single post whose first segment is the text before the mention; single fails
        // if none or several match.
        val segments = (feed["edges"] as List<*>).map { ((it as Map<*, *>)["node"] as Map<*, *>)["body"] as Map<*, *> }
            .map { (it["segments"] as List<*>).map { segment -> segment as Map<*, *> } }
            .single { it.first()["text"] == "Sharing my first flow, thanks to " }
        // The segment after the leading text must be the mention, with the picked person's record
        // id.
        val mention = segments[1]
        assertEquals(listOf("MENTION", "@Katherine Johnson", "005U0004"),
            listOf(mention["type"], mention["text"], (mention["record"] as Map<*, *>)["id"]))
        fixture.learning.stop()
        community.stop()
    }

    @Test
    fun leavingWithTextAsksFirstAndDiscardingPostsNothing() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        shell.findViewById<View>(com.salesforce.trailheadgo.community.R.id.floatingButtonPublisher)!!.performClick()
        val input = fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.publisherEdittext) as RichEditText
        // Same counter as in the first test, with the store fetched on each call.
        val posts = { (community.store().query("feeds", community.store().userFor(null), mapOf()) as Map<*, *>)["totalCount"] }
        val before = posts()
        input.setText("A draft I will throw away.")
        fixture.idle()
        // Back while the field has text raises the discard question instead of leaving at once.
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.idle()
        // The discard question names the post type; Discard closes the publisher and nothing is sent.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        // The positive button is Discard.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.waitUntil("the feed again") {
            shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)?.isShown != true &&
                fixture.texts(shell.window.decorView).contains("Katherine Johnson")
        }
        // No new post reached the store.
        assertEquals(before, posts())
        fixture.learning.stop()
        community.stop()
    }
}
