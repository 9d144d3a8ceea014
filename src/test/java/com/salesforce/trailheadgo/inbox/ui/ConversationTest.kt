/*
 * Drives Ada's inbox end to end against a local CommunityServer. A deep link opens the inbox, the
 * unread conversation opens, and each outcome is checked both on screen and in the server's store.
 * unread and bodies read that store as the user returned by userFor(null): unread takes the
 * inbox's unread count, and bodies follows the inbox's lazy conversation and messages fields, with
 * their arguments, to list the message bodies. Order matters: the read check needs the
 * conversation open, and the reply must be stored before the bodies are compared.
 */
package com.salesforce.trailheadgo.inbox.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the inbox, Ada opens her unread conversation: its messages show, opening it marks it read (the
 * stand-in's unread count drops to none), a blank reply is not sent and stays in the composer, and a reply is stored by the
 * community stand-in and shows in the conversation. Back in the inbox, her other conversation opens with its own messages.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    @Test
    fun readAndReplyToAConversation() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/inbox")))
        val list = fixture.waitFor(shell, R.id.conversation_list) as RecyclerView
        // The unread marker on a row shows that the list has loaded with the unread conversation.
        fixture.waitUntil("Grace's conversation") { list.findViewById<View>(R.id.conversation_unread) != null }
        list.getChildAt((0 until list.childCount).first { fixture.texts(list.getChildAt(it)).contains("Grace Hopper") }).performClick()

        val messages = fixture.waitFor(shell, R.id.message_list) as RecyclerView
        val texts = { fixture.texts(messages) }
        fixture.waitUntil("the messages") { texts().contains("Could you look at my trigger question?") }
        assertTrue(texts().toString(), texts().contains("Done, I answered it in the group."))
        // Opening the conversation must bring the server's unread count to 0.
        fixture.waitUntil("the conversation read") { unread(community.store()) == 0 }

        val input = shell.findViewById<EditText>(R.id.message_input)!!
        // Whitespace alone counts as blank, so sending must leave it untouched in the composer.
        input.setText("   ")
        shell.findViewById<View>(R.id.send_button)!!.performClick()
        // Lets any work started by the send run before the field is checked.
        fixture.idle()
        assertEquals("   ", input.text.toString())
        input.setText("Thank you, Grace!")
        shell.findViewById<View>(R.id.send_button)!!.performClick()
        fixture.waitUntil("the reply shown") { texts().contains("Thank you, Grace!") }
        // A sent reply clears the composer.
        assertEquals("", input.text.toString())
        // The reply is the conversation's newest message; the blank one was never sent.
        assertEquals(listOf("Thank you, Grace!", "Done, I answered it in the group.", "Could you look at my trigger question?"),
            bodies(community.store(), ""))

        // Back in the inbox, the other conversation opens with its own messages.
        shell.onBackPressedDispatcher.onBackPressed()
        val inbox = fixture.waitFor(shell, R.id.conversation_list) as RecyclerView
        // Waits for the inbox rows to come back; this conversation's row shows both of its other
        // participants' names.
        fixture.waitUntil("the inbox") { (0 until inbox.childCount).any { fixture.texts(inbox.getChildAt(it)).contains("Alan Turing, Katherine Johnson") } }
        inbox.getChildAt((0 until inbox.childCount).first { fixture.texts(inbox.getChildAt(it)).contains("Alan Turing, Katherine Johnson") }).performClick()
        val other = fixture.waitFor(shell, R.id.message_list) as RecyclerView
        fixture.waitUntil("the other conversation's messages") { fixture.texts(other).contains("Architecture review on Friday?") }
        // The reply belongs only to Grace's conversation.
        assertTrue(fixture.texts(other).toString(), "Thank you, Grace!" !in fixture.texts(other))
        fixture.learning.stop()
        community.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun unread(store: CommunityStore): Any? =
        ((store.query("inbox", store.userFor(null), emptyMap()) as Map<String, Any?>)["unreadConversationsCount"] as Map<String, Any?>)["unreadCount"]

    /** The bodies of the conversation's messages that hold [search], as Ada reads them. */
    @Suppress("UNCHECKED_CAST")
    private fun bodies(store: CommunityStore, search: String): List<Any?> {
        val inbox = store.query("inbox", store.userFor(null), emptyMap()) as Map<String, Any?>
        // The conversation field is a CommunityStore.Lazy that takes arguments; an empty search is
        // passed as null rather than as an empty string.
        val conversation = (inbox["conversation"] as CommunityStore.Lazy).apply(mapOf("conversationId" to "03MC0001", "search" to search.ifEmpty { null })) as Map<String, Any?>
        // messages is also lazy and is called here with no arguments.
        val page = (conversation["messages"] as CommunityStore.Lazy).apply(emptyMap()) as Map<String, Any?>
        // Each edge's node is a message; the bodies keep page order, which the reply check expects
        // newest first.
        return (page["edges"] as List<Map<String, Any?>>).map { (it["node"] as Map<String, Any?>)["body"] }
    }
}
