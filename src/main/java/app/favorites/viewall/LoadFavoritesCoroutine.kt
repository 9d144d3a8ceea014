/*
 * A suspend function over a coroutine scope that runs one favourites load: the view model's use
 * case produces a flow, and every result goes to a collector bound to that view model.
 */
package app.favorites.viewall

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites load that [FavoritesViewAllViewModel.loadFavorites] launches: the learning
 * favourites (with the community ones, see [app.today.LearningLoader]) for [input], each result
 * posted on the view model's state by [FavoritesFlowCollector]. The view-all list accepts no cached
 * data older than today (0 days). The last argument is the unused completion slot of the Java call.
 */
class LoadFavoritesCoroutine(
    private val viewModel: FavoritesViewAllViewModel,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes, and the scope argument itself is not used.
        viewModel.favoritesUseCase.loadLearningList(input, 0).collect(FavoritesFlowCollector(viewModel))
    }
}
