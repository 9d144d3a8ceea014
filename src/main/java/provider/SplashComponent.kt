/*
 * Thin adapter over the launcher graph: each method pulls one object from it, and the view model
 * factory assembles the launcher view model from several graph providers on demand. The session
 * manager is fetched from the graph on every call rather than held here.
 */
package provider

import android.app.Application
import app.community.ServiceFactory
import app.component.LauncherComponentImpl
import app.data.ListingSource
import app.deeplink.DeepLinkRouter
import app.wiring.FactoryProvider
import app.feature.EventRepositoryHolder
import app.repo.RepositoryProvider
import app.repo.ValuePair
import app.server.LauncherViewModel
import app.session.SessionManager2
import com.android.installreferrer.api.InstallReferrerClient
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.salesforce.trailheadgo.app.upgrade.AppUpgradeManager

/**
 * What the launcher takes from the application graph ([LauncherComponentImpl]): the session, the
 * view model factory for its [LauncherViewModel], the Play in-app update manager and the splash
 * learning source.
 */
class SplashComponent(private val application: Application, private val graph: LauncherComponentImpl) {

    fun createSessionManager(): SessionManager2 = graph.sessionManager()

    /** The launcher's view model factory: it builds the launcher's view model. */
    fun createNavigationMap(): ViewModelProvider.Factory = viewModelFactory {
        // The initializer runs only when the ViewModelProvider's store has no launcher view model
        // yet, so createLauncherViewModel runs at most once per store.
        initializer { createLauncherViewModel() }
    }

    /**
     * Play's in-app update service is not on this host (Robolectric): the served library's
     * FakeAppUpdateManager stands in for it, so the update flows run as Play would drive them.
     */
    fun createUpgradeManager(): AppUpgradeManager = AppUpgradeManager(FakeAppUpdateManager(application))

    /** The graph's splash binding (its learning sources). */
    fun createSampleLoader(): Any = graph.splashProvider.get()

    /**
     * Gathers preferences, tracker, deep-link router, account repository and session from the
     * graph, then builds the login-URL validator; the same preferences object goes both to the
     * view model and to the validator's repository.
     */
    private fun createLauncherViewModel(): LauncherViewModel {
        val preferences = graph.getSharedPreferencesProvider().get()
        val tracker = graph.tracker()
        // The cast throws if this provider yields anything other than a DeepLinkRouter.
        val deepLinkRouter = FactoryProvider(graph.accountsProvider, graph.profileProvider, graph.cacheHolderProvider, 8).get() as DeepLinkRouter
        // The login-URL check of a login-change link reads its source from this provider: the
        // graph's ListingApiSource (ServiceFactory kind 6) over the splash learning client.
        val listing = ServiceFactory((graph.splashProvider.provider as ServiceFactory).provider, 6).get() as ListingSource
        // The repository map has one entry, keyed by ListingSource's class, with the same listing
        // as both halves of the pair.
        val validateLoginUrl = EventRepositoryHolder(RepositoryProvider(preferences, mapOf(ListingSource::class.java to ValuePair(listing, listing))))
        return LauncherViewModel(
            tracker,
            application,
            InstallReferrerClient.newBuilder(application).build(),
            preferences,
            deepLinkRouter,
            graph.getAccountRepositoryProvider().get(),
            graph.sessionManager(),
            validateLoginUrl,
        )
    }
}
