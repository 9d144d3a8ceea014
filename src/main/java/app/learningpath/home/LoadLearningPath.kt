/*
 * Wraps a suspend block as a raw function of a scope and a continuation. The block calls the home
 * use case with the view model's learning identifier and the input, then collects every result
 * into a LearningPathCollector.
 */
package app.learningpath.home

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The learning path home's load, as LearningPathHomeViewModel.load launches it: the path's results go to [LearningPathCollector]. */
class LoadLearningPath(
    private val viewModel: LearningPathHomeViewModel,
    private val input: LoadInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        (viewModel.homeUseCase(viewModel.learningIdentifier, input) as Flow<Any?>).collect(LearningPathCollector(viewModel) as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
