package com.salesforce.trailheadgo.publisher

import android.view.View
import android.widget.TextView
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.publisher.ui.RichEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Job D11: the Community feed's floating publisher button opens the publisher (PublisherFragment, in the publisher
 * graph). Publishing with no text sends the empty post, which the community stand-in refuses, so the publisher stays
 * open; a typed post is created on the stand-in (CreatePost), the publisher closes and the feed shows it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PublisherTest {
    @Test
    fun theFeedsPublisherButtonOpensThePublisherAndATypedPostShowsInTheFeed() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitUntil("the first feed's posts") { fixture.texts(shell.window.decorView).contains("Katherine Johnson") }
        shell.findViewById<View>(com.salesforce.trailheadgo.community.R.id.floatingButtonPublisher)!!.performClick()
        val input = fixture.waitFor(shell, com.salesforce.trailheadgo.publisher.R.id.publisherEdittext) as RichEditText
        fixture.show("community-publisher", shell)
        val posts = { (community.store().query("feeds", community.store().userFor(null), mapOf()) as Map<*, *>)["totalCount"] }
        val before = posts()

        // No text: the stand-in refuses the empty post, the error shows and the publisher stays open.
        val publish = shell.findViewById<TextView>(com.salesforce.trailheadgo.publisher.R.id.do_post)!!
        publish.performClick()
        fixture.waitUntil("the empty post refused") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(publish.isEnabled && input.isShown)
        assertEquals(before, posts())

        val post = "Sharing my first flow: it closes stale cases every night."
        input.setText(post)
        fixture.idle()
        publish.performClick()
        fixture.waitUntil("the publisher closed and the post in the feed") {
            shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)?.isShown != true &&
                fixture.texts(shell.window.decorView).contains(post)
        }
        assertEquals((before as Int) + 1, posts())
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
        val posts = { (community.store().query("feeds", community.store().userFor(null), mapOf()) as Map<*, *>)["totalCount"] }
        val before = posts()
        input.setText("A draft I will throw away.")
        fixture.idle()
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.idle()
        // The discard question names the post type; Discard closes the publisher and nothing is sent.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        fixture.waitUntil("the feed again") {
            shell.findViewById<View>(com.salesforce.trailheadgo.publisher.R.id.publisherEdittext)?.isShown != true &&
                fixture.texts(shell.window.decorView).contains("Katherine Johnson")
        }
        assertEquals(before, posts())
        fixture.learning.stop()
        community.stop()
    }
}
