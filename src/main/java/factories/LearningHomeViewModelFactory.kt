/*
 * Builds the view models for the learning home and unit pages from the session graph. Each
 * initializer pulls the repository provider, session manager, tracker and other services from the
 * graph's providers when the view model is created. It casts them to the types the constructor
 * expects, and each view model gets its own OfflineContentManager from offlineModule.
 */
package factories

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.community.preferences.QuestionFilterStore
import app.component.AppComponentImpl
import app.context.ContextProvider
import app.coroutines4.OfflineContentManager
import app.database2.DatabaseModule
import app.data2.DatabaseHolder
import app.data2.DependencyContainer
import app.data2.LearningQuery
import app.dorlanor.ui.DorlaNorViewModel
import app.download.FileDownloader
import app.feature.LearningCacheClearer
import app.feature.RepositoryProviderB
import app.feature.TrailRepositoryHolder
import app.repo.RepositoryProvider
import app.session.SessionManager2
import app.session3.SessionController
import okhttp3.OkHttpClient
import app.cleanup.AppDataStoreCleaner
import app.feature.QuizUseCase
import app.feature.RateBadgeUseCase
import app.feature.RecommendationsUseCase
import app.feature.ZalraNorUseCase
import app.zalranor.OfflineQuiz
import app.zalranor.ZalraNorViewModel
import network.NetworkStateSource
import sample.StreakCelebrationManager

/**
 * The learning home's view model factory (the session graph hands it out as
 * dorlaNorViewModelFactoryProvider): each view model is built around its screen's SavedStateHandle, which holds
 * the screen's arguments (learningIdentifier, parentIdentifier), over the session's repositories, its recently
 * viewed items, the offline content manager, the session and the tracker.
 */
class LearningHomeViewModelFactory(private val graph: AppComponentImpl) {

    /**
     * The offline content manager over the app's database (downloads through the session's repositories and the
     * file downloader); the offline content screens' view model takes one too (C10).
     */
    fun offlineModule(): OfflineContentManager {
        // The application and the database come from the parent component; the repositories and
        // the HTTP client come from this graph.
        val parent = graph.parentComponent
        val repositories = graph.moduleProvider.get() as RepositoryProvider
        val database = parent.networkProvider.get() as DatabaseModule
        // One ContextProvider is shared by the manager, its dependency container and the file
        // downloader.
        val contextProvider = ContextProvider()
        // Each call builds a new manager, so every view model created here holds its own instance
        // rather than a shared one.
        return OfflineContentManager(
            parent.application, contextProvider,
            DependencyContainer(repositories, contextProvider,
                FileDownloader(parent.application, graph.okHttpClientProvider.get() as OkHttpClient, contextProvider),
                database, graph.client),
            DatabaseHolder(database), LearningQuery(database), graph.client)
    }

    /**
     * The initializer runs each time a view model is created, so the providers are read at that
     * moment, not when the factory is built. createSavedStateHandle needs creation extras from a
     * saved-state owner.
     */
    fun create(): ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val parent = graph.parentComponent
            val repositories = graph.moduleProvider.get() as RepositoryProvider
            val sessionManager = parent.userProvider.get() as SessionManager2
            // The recent-items store reads the session manager's user preferences, which requires
            // the SessionController cast; a session manager of any other type throws here.
            val recentStore = QuestionFilterStore((sessionManager as SessionController).userPreferences)
            // The same recent store goes to the view model and to the cache clearer, so the
            // clearer works on the store the screen reads.
            DorlaNorViewModel(
                createSavedStateHandle(), RepositoryProviderB(repositories), TrailRepositoryHolder(repositories), offlineModule(),
                recentStore, sessionManager, parent.profileProvider.get() as AnalyticsTracker,
                LearningCacheClearer(recentStore, graph.storage))
        }
    }

    /**
     * The unit page's view model (C5, ZalraNorViewModel): its SavedStateHandle holds the unit page's arguments
     * (learningIdentifier, parentIdentifier, trailIdentifier); its use cases look up the session's repositories, its
     * offline quiz reads the app's database.
     */
    fun createUnitHome(): ViewModelProvider.Factory = viewModelFactory {
        // Like the learning home, the unit view model gets a fresh offline manager and its own
        // SavedStateHandle taken from the creation extras.
        initializer {
            val parent = graph.parentComponent
            val repositories = graph.moduleProvider.get() as RepositoryProvider
            ZalraNorViewModel(
                createSavedStateHandle(), ZalraNorUseCase(repositories), QuizUseCase(repositories),
                RecommendationsUseCase(repositories), RateBadgeUseCase(repositories), offlineModule(),
                parent.profileProvider.get() as AnalyticsTracker, parent.userProvider.get() as SessionManager2,
                OfflineQuiz(parent.networkProvider.get() as DatabaseModule), parent.imageProvider.get() as NetworkStateSource,
                graph.client, parent.featureProvider.get() as StreakCelebrationManager,
                parent.cacheHolderProvider.get() as AppDataStoreCleaner)
        }
    }
}
