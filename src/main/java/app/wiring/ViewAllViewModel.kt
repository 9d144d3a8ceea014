/*
 * Hands the view model's snackbarChannel a loader. For each load input, the loader fetches the
 * RepositoryContract repository from the use case's factory and returns its loadWithSort result as
 * a Flow.
 */
package app.wiring

import app.data.RepositoryContract
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The community tags "view all" load that SnackbarViewModel starts on its scope when it is made: the
 * community tags (the user's and the rest, RepositoryContract.loadWithSort) go through the view model's
 * page state, which shows loading until the first result. [completion] is the launcher's unused
 * continuation slot.
 */
class ViewAllViewModel(
    private val viewModel: SnackbarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository lookup sits inside the loader, so it happens when the channel calls the
        // loader, not when this block starts.
        viewModel.snackbarChannel.load(LoadInput()) { input ->
            viewModel.useCase.repositoryFactory.getRepository(RepositoryContract::class.java).loadWithSort(input) as Flow<*>
        }
    }
}
