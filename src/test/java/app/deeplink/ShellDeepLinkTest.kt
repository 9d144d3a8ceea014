/*
 * Follows an app link from the launcher to the shell with ShellFixture. It signs in, resolves the
 * link's intent, runs LauncherActivity, delivers the intent the launcher started to the open
 * shell, and waits for the account settings list. The order matters, because the forwarded intent
 * can only be read from the application's started activities after the launcher has run.
 */
package app.deeplink

import android.content.pm.ActivityInfo
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.host.HostActivity
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A signed-in user taps an app link; Android opens the activity whose manifest filter takes it (the
 * launcher), which hands it on to the shell (single-task: the open shell gets it), and the shell opens its
 * destination in its tab (the settings link: the account screen).
 */
@RunWith(RobolectricTestRunner::class)
class ShellDeepLinkTest {
    @Test
    fun theSettingsLinkOpensTheAccountScreen() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        val link = ShellFixture.viewIntent(fixture.app, "trailhead://settings")
        // The link's intent must resolve to LauncherActivity before anything else is checked.
        assertEquals(LauncherActivity::class.java.name, link.component!!.className)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, link).setup()
        // Idling lets the launcher's pending work run before it is torn down.
        fixture.idle()
        launcher.pause().stop().destroy() // it finished on handing the link on
        // The intent the launcher started is taken from the application's record of started
        // activities.
        val forwarded = shadowOf(fixture.app).nextStartedActivity
        assertEquals(HostActivity::class.java.name, forwarded.component!!.className)
        // Checks that the shell's manifest entry is single-task, which is why the intent goes to
        // the shell already open rather than to a new one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, fixture.app.packageManager.getActivityInfo(forwarded.component!!, 0).launchMode)
        fixture.deliver(shell, forwarded)
        fixture.waitFor(shell, R.id.account_settings_list)
        // Stops the learning server that the fixture started.
        fixture.learning.stop()
    }
}
