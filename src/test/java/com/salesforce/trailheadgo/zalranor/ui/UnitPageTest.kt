package com.salesforce.trailheadgo.zalranor.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.unithome.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A unit row of a module's learning home opens the unit page, which shows the unit's title, estimated
 * time and topics (a topic scrolls the page to its anchor), and the unit's body from the learning stand-in (its
 * ZalraNor query) in the unit web view, whose web links open outside the app. The unit's quiz is answered and
 * checked in its assessment sheet; the stand-in scores the answers (SubmitAssessment), the page shows the stand-in's
 * message, and a right second attempt completes the unit (the module's last, so its badge), which the sheet shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UnitPageTest {
    @Test
    fun aUnitRowOpensTheUnitPage() {
        val fixture = ShellFixture(screens = true)
        val shell = openUnit(fixture, "Set Up Your Org")
        fixture.waitUntil("the unit page with its body") {
            shell.findViewById<TextView>(R.id.unit_title)?.text == "Set Up Your Org" &&
                shell.findViewById<ViewGroup>(R.id.unit_content)?.getChildAt(0)?.let { shadowOf(it as WebView).lastLoadDataWithBaseURL } != null
        }
        fixture.show("unit", shell)
        val page = shadowOf(shell.findViewById<ViewGroup>(R.id.unit_content)!!.getChildAt(0) as WebView).lastLoadDataWithBaseURL
        assertTrue(page.data.contains("<div class=\"unit-content\"><h2>Setup</h2><p>Use <strong>Setup</strong> to configure your org"))
        assertEquals("text/html", page.mimeType)
        assertTrue(shell.findViewById<TextView>(R.id.unit_estimate)!!.text.isNotBlank())
        // A topic scrolls the page to its anchor.
        click(row(shell.findViewById(R.id.unit_topics)!!, "Setup"))
        assertEquals("document.getElementById('setup').scrollIntoView()",
            shadowOf(shell.findViewById<ViewGroup>(R.id.unit_content)!!.getChildAt(0) as WebView).lastEvaluatedJavascript)
        // A web link of the unit opens outside the app.
        val webView = shell.findViewById<ViewGroup>(R.id.unit_content)!!.getChildAt(0) as WebView
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://developer.example/docs"))
        fixture.idle()
        val opened = shadowOf(fixture.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://developer.example/docs"), opened.data)
        fixture.learning.stop()
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun theQuizIsScoredByTheStandIn() {
        val fixture = ShellFixture()
        val shell = openUnit(fixture, "Add Users")
        fixture.waitUntil("the unit's quiz") { "What must every user have?" in fixture.texts(shell.window.decorView) }
        val check = shell.findViewById<View>(R.id.assessment_sheet_check)!!
        val result = shell.findViewById<TextView>(R.id.unit_quiz_result)!!
        // The sheet's header opens the quiz.
        shell.findViewById<View>(R.id.assessment_sheet_header)!!.performClick()
        click(row(shell.window.decorView, "A role"))
        // Not every question has an answer yet: the quiz cannot be checked.
        assertFalse(check.isEnabled)
        click(row(shell.window.decorView, "Assign a permission set"))
        assertTrue(check.isEnabled)
        check.performClick()
        fixture.waitUntil("the first attempt's result") { result.text.startsWith("1 of 2 answers are not right yet") }
        // The wrong answer is marked and takes a new choice before the next check.
        assertFalse(check.isEnabled)

        click(row(shell.window.decorView, "A profile"))
        assertTrue(check.isEnabled)
        // The sheet is collapsed again before the check: the completion still shows in it.
        shell.findViewById<View>(R.id.assessment_sheet_header)!!.performClick()
        fixture.idle()
        check.performClick()
        fixture.waitUntil("the unit completed") { result.text == "You earned 50 points and the Admin Intro badge!" }
        assertTrue(shell.findViewById<View>(R.id.assessment_sheet_footer)!!.isShown)
        assertEquals("50 points", shell.findViewById<TextView>(R.id.assessment_sheet_title)!!.text.toString())
        assertEquals("View Module", shell.findViewById<TextView>(R.id.assessment_sheet_button)!!.text.toString())
        fixture.learning.stop()
    }

    /** A check that does not reach the stand-in shows the loading error, and the answers stay. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    fun aCheckThatDoesNotReachTheStandInShowsTheError() {
        val fixture = ShellFixture()
        val shell = openUnit(fixture, "Add Users")
        fixture.waitUntil("the unit's quiz") { "What must every user have?" in fixture.texts(shell.window.decorView) }
        click(row(shell.window.decorView, "A profile"))
        click(row(shell.window.decorView, "Assign a permission set"))
        fixture.learning.stop()
        shell.findViewById<View>(R.id.assessment_sheet_check)!!.performClick()
        fixture.waitUntil("the error") { shell.findViewById<TextView>(R.id.unit_quiz_result)!!.text == shell.getString(R.string.loading_error) }
        assertEquals("2 of 2 answered", shell.findViewById<TextView>(R.id.assessment_sheet_subtitle)!!.text.toString())
    }

    /** A unit link delivered to the open shell (DeepLinkRouter: the module's learning home, then the unit) opens the unit page. */
    @Test
    fun aUnitLinkOpensTheUnitPage() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/modules/admin_intro/admin_users")))
        fixture.waitUntil("the unit page") {
            shell.findViewById<TextView>(R.id.unit_title)?.text == "Add Users" && shell.findViewById<View>(R.id.unit_title)!!.isShown
        }
        fixture.learning.stop()
    }

    /** A signed-in user opens a unit from its module's learning home. */
    private fun openUnit(fixture: ShellFixture, unit: String): android.app.Activity {
        val shell = fixture.signIn()
        fixture.waitFor(shell, R.id.today_recycler_view)
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://learn/modules/admin_intro")))
        fixture.waitUntil("the module's units") { unit in fixture.texts(shell.window.decorView) }
        click(row(shell.window.decorView, unit))
        return shell
    }

    private fun row(view: View, text: String): View =
        if (view is TextView && view.text.toString() == text) view
        else (0 until ((view as? ViewGroup)?.childCount ?: 0)).firstNotNullOf { runCatching { row((view as ViewGroup).getChildAt(it), text) }.getOrNull() }

    private fun click(view: View) {
        var v: View = view
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }
}
