/*
 * Marks a step complete and reacts to the result. On success it clears the learning list live data
 * and tracks the completion, and for a finished renewal it may swap in the in-progress trails and
 * publish a celebration. On error it shows a snackbar. Either way, the module is then recorded as
 * false in the learning list flow. CompleteStepCoroutine exposes this call as a function of a
 * scope and a continuation.
 */
package app.milestones

import app.crashlytics.IllegalBranchException
import app.data.ISessionSource
import app.learning.mapping.isRenewalComplete
import app.trailhead.graphql.InProgressTrail
import app.trailhead.graphql.ToggleStepCompleteResult
import app.ui.messages.TextResource
import app.ui.support.showError
import androidx.lifecycle.viewModelScope
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MilestonesViewModel.completeStep(trailId: String, moduleId: String) {
    when (val apiResult = markStepCompleteUseCase.nowSupported<ISessionSource>().fetchSessionByKey(trailId, moduleId) as ApiResult<ToggleStepCompleteResult>) {
        is ApiResult.Success -> run {
            learningListLiveData.setValue(null)
            apiResult.data.let { toggleStepCompleteResult ->
                val milestone = toggleStepCompleteResult.milestone
                val learning = milestone.parent.learningPathSummaryData
                val summary = milestone.summary.milestoneSummaryData
                // Only paths with no user renewal status, for which isRenewalComplete holds, take
                // this branch.
                if (learning.usersTrailRenewalStatus == null && learning.isRenewalComplete) {
                    // A null or empty in-progress list leaves learningList unchanged; for example,
                    // two in-progress trails become a LearningList of their two learning entries.
                    toggleStepCompleteResult.inProgressTrails?.takeUnless(
                        Collection<*>::isEmpty
                    )?.map(InProgressTrail::learning)?.let(::LearningList)?.let {
                        learningList = it
                    }

                    // Refresh the streak, then publish the celebration text (or the default one)
                    viewModelScope.launch {
                        // The streak is refreshed before the text is published, and a null
                        // celebration falls back to the default string.
                        streakFlow.value = streakStoreUpdater.checkAndShowCelebration()
                        learningListLiveData.setValue(
                            summary.celebration
                                ?: TextResource(R.string.streak_congratulation_message_v2)
                        )
                    }
                }
                userActivityDelegate.trackEvent("trail_v2_step_completed", emptyList<Any>())
            }
        }

        is ApiResult.Error -> {
            snackbarNotifier.showError(apiResult)
        }

        else -> {
            throw IllegalBranchException(0)
        }
    }

    // This is skipped only when the throw fires. The pair overwrites any earlier entry, so {"m1"
    // to true} becomes {"m1" to false} for moduleId "m1".
    learningListFlow.getAndUpdate {
        @Suppress("UNCHECKED_CAST") (it as Map<String, Boolean>) + (moduleId to false)
    }
}

/** A step's completion, as the step row launches it (DispatchLambda kind 14): [completeStep] for the milestone and the step. */
class CompleteStepCoroutine(
    private val viewModel: MilestonesViewModel,
    private val milestoneId: String,
    private val stepId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.completeStep(milestoneId, stepId) }

    /**
     * A suspend lambda with a receiver can be called as a function of the receiver and a
     * continuation, so this returns that call's result, which may be the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
