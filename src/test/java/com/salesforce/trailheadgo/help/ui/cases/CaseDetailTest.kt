package com.salesforce.trailheadgo.help.ui.cases

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.help.ui.cases.detail.CaseDescriptionFragment
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.node
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.openHelp
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.tap
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the user's cases, a case opens with its description and comments; the user adds a comment and
 * closes the case, and both show and are stored by the learning stand-in. G5: the description opens in full.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class CaseDetailTest {
    @Test
    fun commentAndCloseAreStoredAndShown() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        openHelp(fixture, shell)
        tap(shell, "View All Cases")
        waitForText(fixture, shell, "Closed Cases", "my-cases")
        tap(shell, "00012001 Badge not showing on my profile")
        // Waiting for the Close Case button means the case's detail has loaded.
        val detail = waitForText(fixture, shell, "Close Case", "case-detail")
        assertTrue(detail.toString(), detail.containsAll(listOf("00012001", "Badge not showing on my profile",
            "I finished Service Cloud Basics but the badge is missing.", "Comments")))

        // node returns the field that holds the "Add a comment" label, and SetText types into it
        // directly.
        node(shell, "Add a comment").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("It shows now, thanks."))
        tap(shell, "Post")
        // The posted comment shows prefixed with its author's name.
        waitForText(fixture, shell, "Alice Admin: It shows now, thanks.", "case-commented")
        val store = fixture.learning.store()
        // Both store reads below use these arguments; they name the same case that was tapped.
        val args = mapOf("serviceContextId" to "sc-trailhead", "caseId" to "500TH000001")
        @Suppress("UNCHECKED_CAST")
        val comments = (store.resolve("getCaseComments", store.userFor(null), null, args) as Map<String, Any?>)["edges"] as List<Map<String, Any?>>
        assertTrue(comments.toString(), comments.any { (it["node"] as Map<*, *>)["commentText"] == "It shows now, thanks." })

        tap(shell, "Close Case")
        // Closing turns the button into Reopen Case, so waiting for that text waits for the close
        // to finish.
        waitForText(fixture, shell, "Reopen Case", "case-closed")
        @Suppress("UNCHECKED_CAST")
        assertEquals("CLOSED", (store.resolve("getCase", store.userFor(null), null, args) as Map<String, Any?>)["status"])

        // Tapping the description text opens it on its own screen.
        tap(shell, "I finished Service Cloud Basics but the badge is missing.")
        fixture.waitUntil("the case description") {
            // The description screen is a child fragment of one of the activity's fragments; only
            // the last child among all of them is checked.
            shell.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.lastOrNull() is CaseDescriptionFragment
        }
        val description = waitForText(fixture, shell, "I finished Service Cloud Basics but the badge is missing.", "case-description")
        // The description shows in full on its own screen, without the case's comments section.
        assertTrue(description.toString(), "Comments" !in description)
        fixture.learning.stop()
    }

    /** A case link (as a case notification's push opens it) shows that case in the open shell. */
    @Test
    fun caseLinkOpensTheCase() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        // The link carries the service context and then the case id, the same values the store is
        // read with in the first test.
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://case/sc-trailhead/500TH000001")))
        val detail = waitForText(fixture, shell, "Badge not showing on my profile", "case-link")
        assertTrue(detail.toString(), detail.contains("00012001"))
        fixture.learning.stop()
    }
}
