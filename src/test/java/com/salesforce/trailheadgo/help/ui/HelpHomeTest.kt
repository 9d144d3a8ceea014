/*
 * Tests the help home reached from the account screen and holds, in its companion, the helpers the
 * other help tests import. openHelp drives the drawer and the settings list, then waitForText
 * waits until a given text is drawn. tap and node work on Compose semantics trees found by walking
 * the view tree for ViewRootForTest roots, while row and texts work on classic views. The h1000dp
 * qualifier gives the help pages a 1000dp tall screen to lay out in.
 */
package com.salesforce.trailheadgo.help.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import app.ui3.WebConfig
import app.ui3.WebConfigBusKt
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.host.HostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The signed-in user opens Help from the account screen (the drawer's first item); the help home shows
 * the user's open cases at their first support tenant, the help products and the help resources, from the
 * learning stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class HelpHomeTest {
    @Test
    fun helpHomeShowsCasesProductsAndResources() {
        val fixture = ShellFixture()
        // Help is offered in the public org's context (a company org's users get their company's help).
        val shell = fixture.signIn(org = 0)
        val texts = openHelp(fixture, shell)
        // containsAll ignores order; the texts are joined into the failure message to show what
        // was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Help", "My Cases", "Trailhead Help", "00012001 Badge not showing on my profile",
            "View All Cases", "Trailhead", "Certification", "Resources", "Merge Accounts", "FAQ")))
        fixture.learning.stop()
    }

    @Test
    fun tappedProductAndResourceOpenTheirPages() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        openHelp(fixture, shell)
        // Both are web pages: the tap hands the page to the in-app web page, with its controls shown.
        tap(shell, "Certification")
        // Each tap replaces the value of configFlow, so after the FAQ tap the Certification value
        // is gone.
        assertEquals(WebConfig("https://help.learning.example/certification", true), WebConfigBusKt.configFlow.value)
        tap(shell, "FAQ")
        assertEquals(WebConfig("https://help.learning.example/faq", true), WebConfigBusKt.configFlow.value)
        // A resource that is the app's own page goes back to the shell as a link, for its tabs to open.
        while (shadowOf(shell).nextStartedActivity != null) Unit
        tap(shell, "Get Started Trail")
        val link = shadowOf(shell).nextStartedActivity
        assertEquals(HostActivity::class.java.name, link.component?.className)
        assertEquals("https://portal.example/content/learn/trails/get_started", link.dataString)
        // The web config still holds the FAQ page, so this link did not go to the in-app web page.
        assertEquals(WebConfig("https://help.learning.example/faq", true), WebConfigBusKt.configFlow.value)
        fixture.learning.stop()
    }

    companion object {
        /** Opens the account screen from the drawer, taps its Help row and waits for the help home's cases; returns its texts. */
        fun openHelp(fixture: ShellFixture, shell: HostActivity): List<String> {
            // Triggers the drawer's settings item without opening the drawer; the flag 0 passes no
            // options.
            shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
            val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
            // The list may be found before its adapter has rows, so the wait checks the item
            // count; a missing adapter counts as zero.
            fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
            row(list, "Help").performClick()
            return waitForText(fixture, shell, "View All Cases", "help")
        }

        /** Waits until the shell shows [text] (Compose draws a changed page when the window is drawn); returns its texts. */
        fun waitForText(fixture: ShellFixture, shell: HostActivity, text: String, screen: String): List<String> {
            val root = shell.window.decorView
            fixture.waitUntil("$text on $screen") {
                // Draws the decor view into a throwaway bitmap of its own size, so changed Compose
                // content is drawn before the texts are read. A zero width or height would make
                // createBitmap throw.
                root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
                fixture.texts(root).contains(text)
            }
            fixture.show(screen, shell)
            return fixture.texts(root)
        }

        /** Taps the Compose node that shows [text]. */
        fun tap(shell: HostActivity, text: String) {
            // Climbs from the matched node through its parents to the first that carries a click
            // action, then invokes it. first() throws if no ancestor is clickable, which fails the
            // test.
            generateSequence(node(shell, text)) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }

        /** The Compose node that shows [text], or the one that holds it (a text field's label). */
        fun node(shell: HostActivity, text: String): SemanticsNode {
            // Gathers every unmerged semantics node under every Compose root in the window, so
            // texts inside merged descendants are still matched one by one.
            val all = composeRoots(shell.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            // A node matches when any of its Text values equals text exactly; first throws when
            // none does.
            val shown = all.first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            // A field's label can be a separate node beneath the field. Returning the nearest
            // ancestor with SetText lets callers type into a field they found by its label.
            return generateSequence(shown) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.SetText) } ?: shown
        }

        private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Pre-order flattening: a node first, then each child's subtree in turn.
         */
        private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

        /** The list's row that shows [title]. */
        fun row(list: RecyclerView, title: String): View = (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> texts(row).contains(title) }

        /**
         * Collects the texts of all TextViews below view, hidden ones included, in child order;
         * row uses it on the rows now attached to the list.
         */
        private fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
