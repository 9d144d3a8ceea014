/*
 * Builds the in-progress part of the Today state. run computes the in-progress sections on the IO
 * dispatcher, wraps them with SectionListUtils.wrapItems, and publishes a copy of the current
 * state that carries the wrapped list as a SuccessState. The extra constructor takes a completion
 * argument and drops it.
 */
package app.learning

import com.salesforce.trailheadgo.core.domain.model.InProgressData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import sectionlist.SectionListUtils
import sectionlist.SuccessState

class InProgressDataLoader(viewModel: TodayViewModel, inProgressData: InProgressData) : suspend (CoroutineScope) -> Unit {
    val viewModel = viewModel
    val inProgressData = inProgressData

    constructor(viewModel: TodayViewModel, inProgressData: InProgressData, completion: Continuation<*>?) : this(viewModel, inProgressData)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val liveData = viewModel.mutableState
        val state = viewModel.getCurrentState()
        val inProgressSections = withContext(viewModel.contextProvider.ioDispatcher) {
            // The cast requires the coroutine's result to be a List, and any other value throws
            // ClassCastException.
            InProgressSectionsCoroutine(viewModel, inProgressData, null).invokeSuspend(Unit) as List<*>
        }
        val sectionList = SectionListUtils.wrapItems(400, inProgressSections)
        // The state copy is taken once the IO work is done, so the sections that other loads set
        // meanwhile keep their values.
        liveData.setValue(TodayViewSections.copy(viewModel.getCurrentState(), null, SuccessState(sectionList), null, null, null, null, null, 125))
    }
}
