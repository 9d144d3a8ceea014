/*
 * Exercises offline modules end to end. The first test downloads a module from its learning home
 * and finds it in Offline content and its View All list. It then stops fixture.learning, so the
 * module, its unit and the unit's image must come from the local copy, and finally removes the
 * module and checks that the image file is gone. The second test covers the confirmation the
 * learning home's download action shows for a module already kept. row() finds a TextView by exact
 * text anywhere under a view, and click() sends the tap to its nearest ancestor that has a
 * listener. request() builds the WebResourceRequest needed to ask the page's WebViewClient for an
 * image directly.
 */
package com.salesforce.trailheadgo.offline

import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.today.ui.tap
import java.io.File
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * A module's learning home downloads the module from the learning stand-in (its units and their images);
 * the drawer's Offline content lists it, and its View All the whole list; with the stand-in gone the module opens
 * from there, and so does its unit, whose image comes from the offline folder; Remove deletes the offline copy.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OfflineContentTest {
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun aDownloadedModuleIsListedOpenedOfflineAndRemoved() {
        val fixture = ShellFixture(screens = true)
        val shell = fixture.signIn()
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the continue-learning rows") { "Admin Intro" in fixture.texts(today) }
        fixture.tap(today, "Admin Intro")
        fixture.waitUntil("the module's home") { shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.text == "Admin Intro" }
        val download = shell.findViewById<View>(R.id.learningHomeCardDownload)!!
        // The download action's selected state is what shows the module as kept offline.
        assertFalse(download.isSelected)
        download.performClick()
        fixture.waitUntil("the module kept offline") { download.isSelected }
        // The unit's image is downloaded into the module's offline folder.
        val offline = File(fixture.app.cacheDir, "offline")
        // The offline folder must hold exactly one file after the download; single() throws on
        // none or several.
        val image = offline.walk().single { it.isFile }
        assertTrue(image.name, image.name.endsWith("-user-profile.png"))

        shell.binding.navigationView.menu.performIdentifierAction(R.id.drawer_offline_content, 0)
        // Remove appears only once the module's entry is listed.
        fixture.waitUntil("the module in the offline content") { "Remove" in fixture.texts(shell.window.decorView) }
        fixture.show("offline", shell)
        assertTrue(fixture.texts(shell.window.decorView).containsAll(listOf("Saved Items", "Admin Intro")))
        // The section's View All opens the whole offline list.
        fixture.tap(shell.window.decorView, "View All")
        fixture.waitUntil("the offline list") { fixture.texts(shell.window.decorView).let { "Admin Intro" in it && "View All" !in it } }
        fixture.show("offline-list", shell)
        // Back from the full list returns to the offline content screen, where View All shows
        // again.
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.waitUntil("the offline content again") { "View All" in fixture.texts(shell.window.decorView) }

        // From here on, nothing more can be loaded from fixture.learning, so what follows must
        // come from the offline copy.
        fixture.learning.stop()
        fixture.tap(shell.window.decorView, "Admin Intro")
        fixture.waitUntil("the module's home with its units, offline") {
            shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.let { it.text == "Admin Intro" && it.isShown } == true &&
                fixture.texts(shell.window.decorView).containsAll(listOf("Set Up Your Org", "Add Users"))
        }
        fixture.show("offline-module", shell)
        // The unit row's text view may carry no listener itself, so click() climbs to the ancestor
        // that has one.
        click(row(shell.window.decorView, "Add Users"))
        // The first retry is allowed 10 s after the tap, and each retry moves the deadline a
        // further 10 s.
        var retry = System.currentTimeMillis() + 10_000
        fixture.waitUntil("the unit page with its body, offline") {
            // A tap on a row that the list was binding again is lost: while no unit page came, the row is tapped again.
            if (shell.findViewById<View>(R.id.unit_title) == null && System.currentTimeMillis() > retry) {
                // row() throws while the row is not in the hierarchy, so runCatching lets the wait
                // go on.
                runCatching { click(row(shell.window.decorView, "Add Users")) }
                retry += 10_000
            }
            shell.findViewById<TextView>(R.id.unit_title)?.let { it.text == "Add Users" && it.isShown } == true &&
                shell.findViewById<ViewGroup>(R.id.unit_content)?.getChildAt(0)?.let { shadowOf(it as WebView).lastLoadDataWithBaseURL } != null
        }
        // The page's image is served from the offline folder.
        val webView = shell.findViewById<ViewGroup>(R.id.unit_content)!!.getChildAt(0) as WebView
        val page = shadowOf(webView).lastLoadDataWithBaseURL.data
        // Takes the first img src in the loaded page as the image URL.
        val imageUrl = Regex("<img src=\"([^\"]+)\"").find(page)!!.groupValues[1]
        // The client's interception is called directly with the built request; !! requires it to
        // serve the image rather than fall through to the network.
        val served = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request(imageUrl))!!
        // The served bytes must equal the downloaded file's bytes.
        assertArrayEquals(image.readBytes(), served.data.readBytes())

        // Two backs go from the unit page to the module home, then back to the offline content.
        shell.onBackPressedDispatcher.onBackPressed()
        shell.onBackPressedDispatcher.onBackPressed()
        fixture.waitUntil("the offline content") { "Remove" in fixture.texts(shell.window.decorView) }
        fixture.tap(shell.window.decorView, "Remove")
        fixture.waitUntil("the module removed") { "Nothing saved yet. Download a module from its page to read it offline." in fixture.texts(shell.window.decorView) }
        fixture.show("offline-removed", shell)
        // Remove must delete the image file from disk, not just the listed entry.
        assertFalse(image.exists())
    }

    /**
     * On the learning home, the download action of a module kept offline asks first: Cancel keeps the module, Remove
     * deletes its offline copy (its image too), and the action shows it as not downloaded again.
     */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun theLearningHomeAsksBeforeRemovingAKeptModule() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val today = fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.waitUntil("the continue-learning rows") { "Admin Intro" in fixture.texts(today) }
        fixture.tap(today, "Admin Intro")
        fixture.waitUntil("the module's home") { shell.findViewById<TextView>(R.id.learningHomeCardSubtitle)?.text == "Admin Intro" }
        val download = shell.findViewById<View>(R.id.learningHomeCardDownload)!!
        download.performClick()
        fixture.waitUntil("the module kept offline") { download.isSelected }
        val image = File(fixture.app.cacheDir, "offline").walk().single { it.isFile }

        // A tap on an already selected action asks first instead of removing the module.
        download.performClick()
        fixture.idle()
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(fixture.texts(dialog.window!!.decorView).contains("Remove offline content?"))
        // Cancel is the negative button; the module and its image stay.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        fixture.idle()
        assertTrue(download.isSelected)
        assertTrue(image.exists())

        download.performClick()
        fixture.idle()
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Removal finishes asynchronously, so the selected state is polled.
        fixture.waitUntil("the module no longer kept offline") { !download.isSelected }
        assertFalse(image.exists())
        fixture.learning.stop()
    }

    /** The web view's request for [url], as it asks its client before loading a page's resource. */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Searches depth first and matches the exact text only; a non-matching leaf gives an empty
     * range, so firstNotNullOf throws there, and runCatching turns that into null for the parent's
     * search.
     */
    private fun row(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { row((view as ViewGroup).getChildAt(it), text) }.getOrNull() }

    /**
     * Walks up the parents until a view has click listeners, then performs the click on that view.
     */
    private fun click(view: View) {
        var v: View = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }
}
