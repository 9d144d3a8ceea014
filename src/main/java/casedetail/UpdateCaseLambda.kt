/*
 * Wraps an UpdateCaseStatusJob as a suspend block of a CoroutineScope. Each invoke builds the job
 * from the captured view model, load input, case id and update inputs, and runs it in the caller's
 * scope until it returns.
 */
package casedetail

import com.salesforce.trailheadgo.bff.type.UpdateCaseInputs
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine that CaseDetailViewModel.submitCaseUpdate launches: the case's new status (UpdateCaseStatusJob). */
class UpdateCaseLambda(
    private val viewModel: CaseDetailViewModel,
    private val loadInput: LoadInput,
    private val caseId: String,
    private val updateInputs: UpdateCaseInputs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateCaseStatusJob(viewModel, loadInput, caseId, updateInputs).invoke(scope)
}
