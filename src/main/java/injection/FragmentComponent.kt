/*
 * fragmentComponent builds a new instance on each call, over the graph that AppComponentProvider
 * finds for the fragment's context. It keeps nothing but that graph and reads it again on every
 * access. Several names reach the same binding: the navigation map, the navigator and both view
 * model factory accessors ask viewModelFactoryProvider, and four image loader accessors return
 * serviceClient. Casts of provider results throw ClassCastException when a binding yields another
 * type.
 */
package injection

import analytics.AnalyticsTracker
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponentImpl
import app.session.SessionManager2
import filterstore.FilterStore
import images.ImageDownloader
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory
import com.salesforce.android.smi.ui.internal.navigation.i_2
import mh.AppComponentProvider
import preferences.ProfilePreferences

/**
 * What a screen takes from the session graph ([AppComponentImpl]) through `fragmentComponent(this)`:
 * the view model factory (the app's [ViewModelFactory] over the graph's view model map), the
 * session and the analytics tracker.
 */
class FragmentComponent(private val graph: AppComponentImpl) {

    val viewModelFactory: ViewModelProvider.Factory
        get() = createNavigationMap()

    /**
     * Asks the provider on every call; whether two calls give the same object depends on that
     * provider.
     */
    fun createNavigationMap(): i_2 = graph.viewModelFactoryProvider.get() as i_2

    /**
     * The graph's localDatabase binding, typed here as SessionManager2.
     */
    val localDatabase: SessionManager2
        get() = graph.localDatabase

    /**
     * The parent component's profileProvider value, cast on each read; a value of another type
     * fails at this getter.
     */
    val analyticsTracker: AnalyticsTracker
        get() = graph.parentComponent.profileProvider.get() as AnalyticsTracker

    // The learn lists' image downloader and filter store.
    fun networkClient(): ImageDownloader = graph.serviceClient

    /**
     * The throttleProvider value, cast on each call with the same failure rule.
     */
    fun filterStore(): FilterStore = graph.throttleProvider.get() as FilterStore

    /** The session graph itself, for the screens that read its bindings (session, configuration, preferences, images). */
    val appComponent: AppComponentImpl
        get() = graph

    /** The screens' navigator: the same view model factory. */
    fun getNavigator(): i_2 = createNavigationMap()

    /**
     * Builds a new ProfilePreferences over the application on every read; no instance is kept.
     */
    val profilePreferences: ProfilePreferences
        get() = ProfilePreferences(graph.parentComponent.application)

    // The daily reminder's device settings and stored choice.
    fun appSettings(): settings.AppSettings = settings.AppSettings(graph.parentComponent.application)

    /**
     * Like appSettings, a new object over the application on each call.
     */
    fun reminderPrefs(): prefs.ReminderPrefs = prefs.ReminderPrefs(graph.parentComponent.application)
    /** The view models built around their screen's SavedStateHandle (the community feed's). */
    val assistedFactories: app.ui.viewmodel.AssistedFactories
        get() = graph.assistedFactoriesProvider.get() as app.ui.viewmodel.AssistedFactories

    // The learning path home's view model factory.
    val homeFactoryProvider: javax.inject.Provider<factories.LearningPathHomeViewModelFactory>
        get() = javax.inject.Provider { factories.LearningPathHomeViewModelFactory(graph) }

    /** The screens' image loader. */
    val imageLoader: images.ImageLoader
        get() = graph.serviceClient
    // What the post detail's publisher takes on attach (CommunityActivityFragment).
    fun viewModelFactory(): ViewModelProvider.Factory = createNavigationMap()

    /**
     * The same object as the imageLoader property, imageDownloader and provideImageLoader, under
     * the name each caller uses.
     */
    fun imageLoader(): images.ImageLoader = graph.serviceClient

    /** The image loader as the community search's pages read it. */
    fun imageDownloader(): images.ImageLoader = graph.serviceClient

    /** The image loader as the join requests screen takes it (appModule.provideImageLoader()). */
    fun provideImageLoader(): images.ImageLoader = graph.serviceClient

    /** The session's community repositories (the mention suggestions'). */
    fun repository(): app.repo.RepositoryProvider = graph.moduleProvider.get() as app.repo.RepositoryProvider

    /** The file and camera picker (EasyImage's stand-in). */
    fun imageBinder(): media.MediaPicker = media.MediaPicker()
    // The pieces TodayFragment checks on attach.
    val createFeatureContext: FeatureContext
        get() = FeatureContext(graph)
}

/** The session graph of the application hosting this fragment, as its screens use it. */
fun fragmentComponent(fragment: Fragment): FragmentComponent =
    FragmentComponent(AppComponentProvider.of(fragment.requireContext()) as AppComponentImpl)

// What TodayFragment checks and keeps from the session graph.
/** The session graph's pieces a screen checks on attach: settings, sync, the image downloader and the network image loader. */
class FeatureContext(private val graph: AppComponentImpl) {
    // Each accessor reads the graph at call time, so FeatureContext holds no state of its own.
    fun provideSettings(): android.content.SharedPreferences = graph.sharedPreferences

    val syncProvider: inject.provider.Provider
        get() = graph.syncProvider

    // Reads serviceApi, while networkClient reads serviceClient, so the two accessors may return
    // different loaders.
    fun provideImageDownloader(): images.ImageLoader = graph.serviceApi

    fun networkClient(): images.ImageLoader = graph.serviceClient
}
