/*
 * Checks the order of the user's cases list through the HelpHomeTest helpers: the open case is
 * listed under Open Cases, then the closed case under Closed Cases.
 */
package com.salesforce.trailheadgo.help.ui.cases

import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.openHelp
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.tap
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.waitForText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the help home, View All Cases lists the user's open and closed cases at that support tenant. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class MyCasesTest {
    @Test
    fun myCasesListsOpenThenClosedCases() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        openHelp(fixture, shell)
        tap(shell, "View All Cases")
        val texts = waitForText(fixture, shell, "Closed Cases", "my-cases")
        // Starts at the Open Cases heading and takes four texts. This fixes the section order, and
        // shows that one open case comes before the Closed Cases heading and that 00012002 is the
        // first closed case.
        assertEquals(listOf("Open Cases", "00012001 Badge not showing on my profile", "Closed Cases", "00012002 Merge two accounts"),
            texts.dropWhile { it != "Open Cases" }.take(4))
        fixture.learning.stop()
    }
}
