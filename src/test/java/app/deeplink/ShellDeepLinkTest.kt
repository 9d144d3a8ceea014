package app.deeplink

import android.content.Intent
import android.net.Uri
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job A9 in the open shell: an app link delivered to it opens its destination in its tab (the settings link: the account screen). */
@RunWith(RobolectricTestRunner::class)
class ShellDeepLinkTest {
    @Test
    fun theSettingsLinkOpensTheAccountScreen() {
        val fixture = ShellFixture()
        val shell = fixture.signIn()
        fixture.deliver(shell, Intent(Intent.ACTION_VIEW, Uri.parse("trailhead://settings")))
        fixture.waitFor(shell, R.id.account_settings_list)
        fixture.learning.stop()
    }
}
