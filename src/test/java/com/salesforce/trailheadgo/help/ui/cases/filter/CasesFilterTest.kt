/*
 * Turns on the cases filter's account-wide switch through Compose semantics and checks that the
 * account's other cases join the user's own on the list. The switch is reached by searching near
 * its label, because the label's node is not the clickable one.
 */
package com.salesforce.trailheadgo.help.ui.cases.filter

import androidx.compose.ui.semantics.SemanticsActions
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.node
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.openHelp
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.tap
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.waitForText
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The user's cases list only the user's own cases until the cases filter's "all cases of my account" is
 * on; then the account's other cases at the tenant show too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class CasesFilterTest {
    @Test
    fun allCasesFilterAddsTheAccountsCases() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        openHelp(fixture, shell)
        tap(shell, "View All Cases")
        val own = waitForText(fixture, shell, "Closed Cases", "my-cases")
        // A case of the account that is not the user's own is absent before the filter changes.
        assertFalse(own.toString(), own.contains("00012004 Quiz answer seems wrong"))

        tap(shell, "Filter")
        waitForText(fixture, shell, "All cases of my account", "cases-filter")
        // Climbs from the label's parent upward and takes the first child with a click action
        // among each ancestor's children, which finds the switch next to the label.
        val switch = generateSequence(node(shell, "All cases of my account").parent) { it.parent }
            .flatMap { it.children.asSequence() }.first { it.config.contains(SemanticsActions.OnClick) }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        // Done closes the filter and returns to the list that is read next.
        tap(shell, "Done")

        val all = waitForText(fixture, shell, "00012004 Quiz answer seems wrong", "my-cases-all")
        // The user's own case still shows alongside the account's cases.
        assertTrue(all.toString(), all.contains("00012001 Badge not showing on my profile"))
        fixture.learning.stop()
    }
}
