/*
 * Builds the learning path home's view model from a SavedStateHandle the caller supplies. At each
 * call it pulls the repository provider and the tracker from the graph and wraps the learning
 * repository in the home use case. The favourite and start-trail use cases take no dependencies.
 */
package factories

import analytics.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import app.component.AppComponentImpl
import app.data.LearningLoadSource
import app.data.LearningRepository
import app.feature.LearningPathFavoriteUseCase
import app.feature.LearningPathHomeUseCase
import app.feature.StartTrailUseCase
import app.learningpath.home.LearningPathHomeViewModel
import app.repo.RepositoryProvider
import app.ui.messages.SnackbarNotifier

/**
 * The learning path home's view model factory (the session graph hands it out as homeFactoryProvider):
 * each view model is built around its screen's SavedStateHandle (learningIdentifier, isFromDeepLink), over the
 * session's learning repository, the tracker and the screens' snackbar.
 */
class LearningPathHomeViewModelFactory(private val graph: AppComponentImpl) {

    fun create(handle: SavedStateHandle): LearningPathHomeViewModel {
        val repositories = graph.moduleProvider.get() as RepositoryProvider
        // The repository is looked up by the LearningLoadSource key and cast to
        // LearningRepository; a repository of any other type throws here.
        return LearningPathHomeViewModel(handle, graph.parentComponent.profileProvider.get() as AnalyticsTracker,
            LearningPathHomeUseCase(repositories.getRepository(LearningLoadSource::class.java) as LearningRepository),
            LearningPathFavoriteUseCase(), StartTrailUseCase(), graph.clientProvider.get() as SnackbarNotifier)
    }
}
