/*
 * Switches the support tenant from the help home's tenant row and checks that the cases shown
 * afterwards belong to the chosen tenant.
 */
package com.salesforce.trailheadgo.help.ui.tenants

import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.openHelp
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.tap
import com.salesforce.trailheadgo.help.ui.HelpHomeTest.Companion.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * On the help home the user taps the support tenant, picks another in the tenant picker, and the help
 * home's cases are that tenant's.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class TenantPickerTest {
    @Test
    fun pickedTenantIsTheOneTheCasesLoadFor() {
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        openHelp(fixture, shell)
        // The tenant's name on the help home is the control that opens the picker.
        tap(shell, "Trailhead Help")
        val picker = waitForText(fixture, shell, "Certification Support", "tenant-picker")
        // The list begins at the picker's heading; the check mark follows the current tenant's
        // name within the same text.
        assertEquals(listOf("Choose a Support Site", "Trailhead Help ✓", "Certification Support"),
            picker.dropWhile { it != "Choose a Support Site" }.take(3))

        tap(shell, "Certification Support")
        val help = waitForText(fixture, shell, "00012005 Certificate shows the wrong name", "help-certification")
        assertTrue(help.toString(), help.contains("Certification Support"))
        // The first tenant's case is gone, so the cases were replaced rather than added to.
        assertFalse(help.toString(), help.contains("00012001 Badge not showing on my profile"))
        fixture.learning.stop()
    }
}
