/*
 * Runs as a coroutine body: it calls the view model's all-tags use case with the given LoadInput
 * and collects each result it emits into an ApiResultCollector bound to the same view model. The
 * completion parameter is unused.
 */
package app.wiring

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadInputCollector(private val viewModel: CommunityTagsEditViewModel, private val input: LoadInput, @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.allTagsUseCase.invoke(input).collect(ApiResultCollector(viewModel))
    }
}
