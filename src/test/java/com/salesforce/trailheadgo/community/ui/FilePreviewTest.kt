/*
 * Opens a question's attachment from the Questions feed and checks the file preview against a
 * local CommunityServer. attachment switches to the Questions tab and scrolls every visible list
 * until the named attachment is on screen. The tap then opens CommunityPreviewFragment, which
 * preview finds again by walking the fragment managers. One test compares the shown bitmap with
 * the file fetched straight from the server and reads the toolbar title from the shell's
 * UiStateViewModel. The other waits for a new snackbar event and for the preview to leave.
 */
package com.salesforce.trailheadgo.community.ui

import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.trails.load.UiState
import app.trails.load.UiStateViewModel
import app.ui.messages.SnackbarNotifier
import app.ui.messages.TitledMessage
import backend.community.CommunityServer
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.shownText
import com.salesforce.trailheadgo.community.ui.preview.CommunityPreviewFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import sample.ConsumableEvent
import java.net.URL

/**
 * A question's attached file, tapped on the Community tab's Questions feed, opens the file preview
 * (CommunityPreviewFragment with FileDownloadViewModel): the file is downloaded from the community stand-in, an image
 * shows as an image (PreviewStateConsumer) and its name becomes the shell's toolbar title; a file the stand-in can't
 * serve shows the snackbar's message and goes back to the feed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilePreviewTest {
    /**
     * Searches depth first through each child fragment manager and returns null once no preview
     * fragment is attached, which the failure test uses to see that the preview has gone.
     */
    private fun preview(fragments: FragmentManager): CommunityPreviewFragment? = fragments.fragments.firstNotNullOfOrNull { fragment: Fragment ->
        fragment as? CommunityPreviewFragment ?: preview(fragment.childFragmentManager)
    }

    /** The on-screen lists under [view] (the pager's own RecyclerView holds the feed pages). */
    private fun lists(view: View): List<RecyclerView> = when {
        // getGlobalVisibleRect is false for views entirely off screen, which drops the pager's
        // off-screen feed pages and their lists.
        view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        // A RecyclerView is kept and also searched, so nested lists come back too, in depth-first
        // order.
        view is ViewGroup -> listOfNotNull(view as? RecyclerView) + (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the Community tab's Questions feed and scrolls it to the attachment named [title]. */
    private fun attachment(fixture: ShellFixture, shell: HostActivity, title: String): TextView {
        shell.findViewById<View>(R.id.navigation_community)!!.performClick()
        fixture.waitFor(shell, R.id.tabLayout)
        (shownText(shell.window.decorView, "Questions")!!.parent as View).performClick()
        fixture.waitUntil("the question's attachment $title") {
            // The text must be found and actually visible; a text view that exists but is scrolled
            // out of view does not count.
            val shown = shownText(shell.window.decorView, title)?.takeIf { it.getGlobalVisibleRect(Rect()) }
            // Each poll that misses scrolls every visible list 200 pixels further down and lets
            // waitUntil try again.
            if (shown == null) lists(shell.window.decorView).forEach { it.scrollBy(0, 200) }
            shown != null
        }
        // Looked up again after the wait, because the lambda's result is only a Boolean.
        return shownText(shell.window.decorView, title)!!
    }

    @Test
    fun aQuestionsAttachedImageShowsAsAnImage() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn(org = 0)
        attachment(fixture, shell, "flow-diagram.png").performClick()
        val image = { preview(shell.supportFragmentManager)?.binding?.container?.getChildAt(0) as? ImageView }
        // Waits for both a bitmap and full opacity, so the image is read in its final state rather
        // than partway through a change of alpha.
        fixture.waitUntil("the image drawn") { (image()?.drawable as? BitmapDrawable)?.bitmap != null && image()!!.alpha == 1f }
        fixture.show("community-file-preview", shell)

        // The picture is the stand-in's file (flow-diagram.png: two blue boxes joined by a grey line on white).
        val file = BitmapFactory.decodeStream(URL(community.url().replace("/graphql", "/files/069F0003/download")).openStream())
        val shown = (image()!!.drawable as BitmapDrawable).bitmap
        // Equal aspect ratios within 0.05 allow the preview to scale the bitmap, as long as it is
        // not stretched.
        assertEquals(file.width.toFloat() / file.height, shown.width.toFloat() / shown.height, 0.05f)
        for ((x, y) in listOf(2 to 2, 11 to 16, 24 to 16, 37 to 16)) {
            // Each point is scaled into the shown bitmap: if the shown bitmap were twice as wide
            // and as high as the file, point (11, 16) would be read at (22, 32).
            assertEquals("pixel ($x, $y)", file.getPixel(x, y), shown.getPixel(x * shown.width / file.width, y * shown.height / file.height))
        }
        // The title the preview hands to the shell's toolbar state.
        assertEquals("flow-diagram.png", (ViewModelProvider(shell)[UiStateViewModel::class.java].uiState.value as UiState).title)
        fixture.learning.stop()
        community.stop()
    }

    /** trigger.log has no content on the stand-in, whose download answers 404. */
    @Test
    fun aFailedDownloadShowsTheSnackbarAndGoesBack() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        val notifier = mh.AppComponentProvider.of(shell).getProdCoreComponent().clientProvider.get() as SnackbarNotifier
        // Kept so the wait below can spot a new event by identity, even if it equals the old one.
        val before = notifier.events.value
        attachment(fixture, shell, "trigger.log").performClick()
        fixture.waitUntil("the snackbar's message") { notifier.events.value !== before }
        val event = notifier.events.value
        // The event may come wrapped in a ConsumableEvent or bare; both are unwrapped to the
        // TitledMessage.
        val message = ((event as? ConsumableEvent)?.content ?: event) as TitledMessage
        assertEquals(shell.getString(R.string.error_generic_title), message.message.resolve(shell))
        // The preview must leave the fragments entirely, and then the feed's questions must show
        // again.
        fixture.waitUntil("back on the feed") { preview(shell.supportFragmentManager) == null }
        fixture.waitUntil("the feed's questions") { shownText(shell.window.decorView, "Record-triggered flow or scheduled flow?") != null }
        fixture.learning.stop()
        community.stop()
    }
}
