/*
 * Builds a DeepLinkRouter from a default AppConfiguration, no tracker and a data-store cleaner,
 * then feeds it VIEW intents. routeIntent answers with one of four results. Links the app handles
 * give an AppSupportedDeepLink with a start destination and a chain of extra destinations. Login
 * links give a LoginChangeDeepLink, other web links give a WebSupportedDeepLink, and anything else
 * gives null. The destination ids are compared as they stand.
 */
package app.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cleanup.AppDataStoreCleaner
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import deeplinks.AppSupportedDeepLink
import deeplinks.DestinationArgs
import deeplinks.LoginChangeDeepLink
import deeplinks.WebSupportedDeepLink
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sample.AgentForceConfiguration
import sample.ApiConfiguration
import sample.AppConfiguration
import sample.ClientConfiguration
import sample.TrailheadConfiguration

/** The app's own scheme links and the learn web links routed to their destinations, other links to the browser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkRouterTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * The cleaner gets a real preferences data store backed by a file in the app's files
     * directory.
     */
    private val router = DeepLinkRouter(
        AppConfiguration(TrailheadConfiguration(), ApiConfiguration(), ClientConfiguration("test", false), AgentForceConfiguration()),
        null, // the tracker records community links only; none is routed here
        AppDataStoreCleaner(PreferenceDataStoreFactory.create { File(app.filesDir, "router.preferences_pb") }),
    )

    /**
     * Every link is wrapped in an ACTION_VIEW intent, the form in which it would reach the router.
     */
    private fun route(link: String) = router.routeIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

    /**
     * Reduces the extra destinations to their ids so a whole chain compares in one assertion. Each
     * entry must be a DestinationArgs, or the cast fails.
     */
    private fun extras(link: AppSupportedDeepLink) =
        link.extraDestinations.map { (it as DestinationArgs).destinationId }

    @Test
    fun aLearnLinkOpensTheLearnTabOnTheLearningsHome() {
        // A module link gives one extra destination. Its arguments carry a LearningIdentifier of
        // kind MODULE, with the slug data-modeling in both name fields and null as the last value.
        val link = route("trailhead://learn/modules/data-modeling") as AppSupportedDeepLink
        assertEquals(2131362491, link.startDestination)
        assertEquals(listOf(2131362503), extras(link))
        val args = (link.extraDestinations[0] as DestinationArgs).arguments
        assertEquals(LearningIdentifier(LearningKind.MODULE, "data-modeling", "data-modeling", null), args.get("learningIdentifier"))
    }

    @Test
    fun aUnitLinkOpensTheModuleThenTheUnit() {
        // A link one segment deeper gives two extra destinations in a fixed order: the module's
        // destination first, then the unit's.
        val link = route("trailhead://learn/modules/data-modeling/objects-intro") as AppSupportedDeepLink
        assertEquals(listOf(2131362498, 2131363097), extras(link))
    }

    @Test
    fun theLearnWebLinkIsRoutedAsTheAppLink() {
        // The web path under content/learn routes to the same start and extra destinations as the
        // app-scheme learn link.
        val link = route("https://portal.example/content/learn/trails/force-basics") as AppSupportedDeepLink
        assertEquals(2131362491, link.startDestination)
        assertEquals(listOf(2131362503), extras(link))
    }

    @Test
    fun caseAndSettingsLinks() {
        // The case link's two path segments become arguments: the first is tenantId and the second
        // is caseId, on a single extra destination.
        val case = route("trailhead://case/tenant-1/500xx") as AppSupportedDeepLink
        assertEquals(2131363055, case.startDestination)
        val caseArgs = (case.extraDestinations.single() as DestinationArgs)
        assertEquals(2131362039, caseArgs.destinationId)
        assertEquals("500xx", caseArgs.arguments.getString("caseId"))
        assertEquals("tenant-1", caseArgs.arguments.getString("tenantId"))
        // A settings link is checked only for its start destination.
        assertEquals(2131361845, (route("trailhead://settings/dailyReminders") as AppSupportedDeepLink).startDestination)
    }

    @Test
    fun aLoginLinkSwitchesTheServerAndOtherLinksOpenInTheBrowser() {
        // The org name comes from the last path segment, and the server address comes from the
        // loginUrl query parameter.
        assertEquals(LoginChangeDeepLink("MyOrg", "https://myorg.example"),
            route("https://portal.example/mytrailhead-id/login/MyOrg?loginUrl=https://myorg.example"))
        val other = Uri.parse("https://elsewhere.example/page")
        // A link to another host comes back wrapped unchanged for the browser. An ftp link routes
        // to null.
        assertEquals(WebSupportedDeepLink(other), route(other.toString()))
        assertNull(route("ftp://elsewhere.example/file"))
    }
}
