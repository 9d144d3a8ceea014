/*
 * Drives the inbox through the shell against a local community server. A conversation is read
 * first. Then a composer link with a users parameter opens a new conversation with one recipient
 * already filled in. A second recipient is added from the suggestion list, and an empty send is
 * checked to leave the server's conversation count at two. A real send must then show only the new
 * text and add a third conversation at the head of the server's list. The private conversations
 * helper reads the server's store directly, so the counts do not depend on what the UI shows.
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
 * After Ada has read a conversation, the inbox's composer link for Katherine
 * (trailhead://community/inbox?users=...) opens a new conversation addressed to her; Ada adds Grace, whom she follows, from the people suggested for "Grace", a send with no text creates nothing, and the
 * first message creates the conversation on the community stand-in, which opens with that message (not the one read before).
 */
@RunWith(RobolectricTestRunner::class)
class CreateConversationTest {
    @Test
    fun startAConversation() {
        val community = CommunityServer.start(0, null)
        // Points the app's community calls at the server just started; it is set before signIn
        // creates the shell.
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        // Ada has read her conversation with Grace earlier in the session.
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/inbox")))
        val inbox = fixture.waitFor(shell, R.id.conversation_list) as RecyclerView
        fixture.waitUntil("the inbox") { inbox.childCount > 0 && fixture.texts(inbox.getChildAt(0)).contains("Grace Hopper") }
        // Opening an earlier conversation first gives the later message list old content to lose;
        // the assertion after the real send checks that its old message is gone.
        inbox.getChildAt(0).performClick()
        val earlier = fixture.waitFor(shell, R.id.message_list) as RecyclerView
        fixture.waitUntil("Grace's conversation") { fixture.texts(earlier).contains("Done, I answered it in the group.") }
        // The users query carries the id of the recipient to fill in, and the recipients field is
        // expected to show that person's name.
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://community/inbox?users=005U0004")))
        val recipients = fixture.waitFor(shell, R.id.create_conversation_recipients) as EditText
        fixture.waitUntil("Katherine as recipient") { recipients.text.toString().contains("Katherine Johnson") }

        recipients.requestFocus()
        // The wait that follows compares the suggestions exactly and in order, so one more
        // followed person, or a different order, fails it.
        val suggestions = shell.findViewById<RecyclerView>(R.id.create_conversation_suggestions)!!
        // Before a name is typed, the people Ada follows are suggested.
        fixture.waitUntil("the people Ada follows") { suggestions.isShown && fixture.texts(suggestions) == listOf("Grace Hopper", "Compiler Works") }
        recipients.text.append("Grace")
        fixture.waitUntil("Grace suggested") { suggestions.isShown && fixture.texts(suggestions).contains("Grace Hopper") }
        // After typing, the first row is taken as the match. Picking it replaces the typed text
        // with the full name and a trailing space, which gives the recipients string asserted
        // below.
        suggestions.getChildAt(0).performClick()
        fixture.idle()
        assertEquals("Katherine Johnson Grace Hopper ", recipients.text.toString())

        // With no text, the send does nothing.
        shell.findViewById<View>(R.id.create_conversation_send)!!.performClick()
        fixture.idle()
        // Two is the number of conversations the server holds before any send, so an unchanged
        // count means the empty send created nothing.
        assertEquals(2, conversations(community.store()).size)

        shell.findViewById<EditText>(R.id.create_conversation_input)!!.setText("Shall we three write the orbit module?")
        shell.findViewById<View>(R.id.create_conversation_send)!!.performClick()
        // The same message_list id is looked up again; it now has to show the new conversation.
        val messages = fixture.waitFor(shell, R.id.message_list) as RecyclerView
        fixture.waitUntil("the new conversation") { fixture.texts(messages).contains("Shall we three write the orbit module?") }
        assertTrue(fixture.texts(messages).toString(), "Done, I answered it in the group." !in fixture.texts(messages))
        // The new conversation is Ada's newest.
        assertEquals(listOf("Grace Hopper", "Katherine Johnson"), conversations(community.store()).first().sorted())
        // Three is the two already there plus the one just created.
        assertEquals(3, conversations(community.store()).size)
        // Both servers are stopped at the end: the fixture's learning server and this test's
        // community server.
        fixture.learning.stop()
        community.stop()
    }

    /** Ada's conversations, newest first, each as the names of its other members. */
    @Suppress("UNCHECKED_CAST")
    private fun conversations(store: CommunityStore): List<List<String>> {
        // Queries the inbox as the user that userFor(null) returns, then calls the Lazy under
        // conversations.my with no arguments to get its first page.
        val inbox = store.query("inbox", store.userFor(null), emptyMap()) as Map<String, Any?>
        val page = ((inbox["conversations"] as Map<String, Any?>)["my"] as CommunityStore.Lazy).apply(emptyMap()) as Map<String, Any?>
        // Each edge's node lists actors. An actor may wrap the member in a node map or be the
        // member map itself, so the elvis falls back to the actor. The name is read with toString,
        // so a missing name becomes the text null.
        return (page["edges"] as List<Map<String, Any?>>).map { edge ->
            ((edge["node"] as Map<String, Any?>)["actors"] as List<Map<String, Any?>>).map { actor ->
                ((actor["node"] ?: actor) as Map<String, Any?>)["name"].toString()
            }
        }
    }
}
