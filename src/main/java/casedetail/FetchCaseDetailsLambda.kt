/*
 * Wraps a CollectCommentsJob as a suspend block of a CoroutineScope. Each invoke builds the job
 * from the captured view model, load input and case id, and runs it in the caller's scope until it
 * returns.
 */
package casedetail

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that CaseDetailViewModel.loadCaseDetails launches: the case, its details and comments (CollectCommentsJob). */
class FetchCaseDetailsLambda(
    private val viewModel: CaseDetailViewModel,
    private val loadInput: LoadInput,
    private val caseId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectCommentsJob(viewModel, loadInput, caseId).invoke(scope)
}
