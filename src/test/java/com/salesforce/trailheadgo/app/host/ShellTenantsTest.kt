package com.salesforce.trailheadgo.app.host

import androidx.lifecycle.ViewModelProvider
import app.home.tenant.HomeViewModel
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A8: once the signed-in shell's session is applied, it loads the user's support tenants into the tenants store
 * (LoadTenantsContinuation, TenantsResultCollector) and, the tenants being new, registers the user's help identity
 * with the learning stand-in (RegisterHelpIdentityContinuation).
 */
@RunWith(RobolectricTestRunner::class)
class ShellTenantsTest {
    @Test
    fun theShellLoadsTheTenantsAndRegistersTheHelpIdentity() {
        val fixture = ShellFixture()
        // The learner is looked up before sign-in, so the poll below can ask about that same user.
        val learner = fixture.learning.store().userFor(null)
        val shell = fixture.signIn()
        fixture.waitUntil("the help identity registered") { fixture.learning.store().helpIdentityRegistered(learner) }

        // Passing the shell as owner returns the HomeViewModel instance already held in the
        // shell's ViewModelStore, not a new one. shell.navigator serves as the factory.
        val host = ViewModelProvider(shell, shell.navigator)[HomeViewModel::class.java]
        assertEquals(listOf("sc-trailhead", "sc-cert"), host.tenants!!.tenants.map { it.id })
        // === checks identity: the store's current state is the very object the view model exposes
        // as tenants.
        assertTrue(host.tenantsStore.state.value === host.tenants)
        fixture.learning.stop()
    }
}
