/*
 * Opens the developer screen by navigating from the settings list's own NavController, since no
 * row leads there. It then checks two controls. The mock-repository switch is checked through the
 * stored flag and by asking the session's repository provider which source it hands out for
 * ContentRepository, before and after the tap. The clock is checked by setting a
 * MaterialTimePicker and waiting for the label to show the picked time. Both controls are driven
 * by their visible texts through HelpHomeTest's helpers.
 */
package com.salesforce.trailheadgo.more.ui

import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.community.ApolloRemoteSource
import app.community.ContentRepository
import app.community.FakeCommunityDataSource
import app.data.DataSource
import com.google.android.material.timepicker.MaterialTimePicker
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.help.ui.HelpHomeTest
import injection.fragmentComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * No row of the account screen leads to the developer screen in this version, so it is opened through the
 * account screen's navigation; the user flips the mock-repository switch (the session graph's repository map then
 * hands out the mock half of each pair) and sets the clock through the time picker (the label shows the new time).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeveloperToolsTest {
    @Test
    fun mockRepositoryFlagAndClock() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        shell.binding.navigationView.menu.performIdentifierAction(R.id.settings, 0)
        val list = fixture.waitFor(shell, R.id.account_settings_list) as RecyclerView
        fixture.waitUntil("the settings list") { (list.adapter?.itemCount ?: 0) > 0 }
        // Any view inside the nav host finds its controller, so the list serves as the starting
        // point.
        Navigation.findNavController(list).navigate(R.id.developerFragment)
        HelpHomeTest.waitForText(fixture, shell, "Mock repositories", "developer")
        // The developer fragment is the primary navigation fragment of the nav host, which is in
        // turn the activity's primary navigation fragment.
        val developer = shell.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment
            as DeveloperFragment
        @Suppress("UNCHECKED_CAST")
        fun contentSource() = (developer.fragmentComponent().appComponent.moduleProvider.get() as app.repo.RepositoryProvider)
            .getRepository(ContentRepository::class.java as Class<DataSource>)
        assertTrue(contentSource() is ApolloRemoteSource)

        HelpHomeTest.tap(shell, "Mock repositories")
        fixture.idle()
        // The switch writes its state to the shared preferences under mock_repository.
        assertTrue(developer.fragmentComponent().appComponent.sharedPreferences.getBoolean("mock_repository", false))
        assertTrue(contentSource() is FakeCommunityDataSource)

        // The message argument lists every text on screen if no clock label is found.
        assertTrue(fixture.texts(shell.window.decorView).toString(), fixture.texts(shell.window.decorView).any { it.startsWith("Device time: ") })
        HelpHomeTest.tap(shell, fixture.texts(shell.window.decorView).first { it.startsWith("Device time: ") })
        fixture.idle()
        // The picker is shown as the developer fragment's only child fragment; single() throws if
        // another one is present.
        val picker = developer.childFragmentManager.fragments.single() as MaterialTimePicker
        // A 12-hour picker keeps the period it opened in (AM or PM, by the time of day), as a tap on its clock face does.
        picker.hour = 6
        picker.minute = 30
        // The expected label is built from the hour read back from the picker, so in the PM period
        // 6 reads back as 18 and the label is "18:30", not "06:30".
        val picked = "%02d:30".format(picker.hour)
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        fixture.idle()
        HelpHomeTest.waitForText(fixture, shell, "Device time: $picked", "developer-clock")
        fixture.learning.stop()
    }
}
