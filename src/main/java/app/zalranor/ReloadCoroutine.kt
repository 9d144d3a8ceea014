/*
 * Runs LoadContentAction with a default LoadInput as the body of a UnitAction.
 */
package app.zalranor

import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.coroutines.Continuation

/**
 * The unit page's reload once its assessment is complete (ZalraNorViewModel.setAssessmentState): the unit and its
 * summary are loaded again, so the page shows the unit's new progress.
 */
class ReloadCoroutine(
    private val viewModel: ZalraNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : UnitAction() {
    override suspend fun invoke() {
        // Invoked directly rather than launched, so this action ends only when the load has.
        LoadContentAction(viewModel, LoadInput()).invoke()
    }
}
