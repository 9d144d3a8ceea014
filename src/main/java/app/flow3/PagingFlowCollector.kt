package app.flow3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

/**
 * Suspends until the source completes or the caller is cancelled; a single-value source forwards
 * nothing.
 */
internal suspend fun PagingFlowCollector(source: Flow<*>, viewModel: LayoutModel) {
    // Skips the first value and forwards later ones to the model.
    source.drop(1).collect(ModelCollector(viewModel, 1))
}
