/*
 * Loads a milestone page by collecting the flow that the use case returns for the input and id,
 * turning each emission into page state. A success publishes the page; when the page asks for it,
 * a celebration message is posted, the celebration is marked seen and the milestone is tracked
 * first. An error publishes an ErrorResult. LoadMilestoneCoroutine wraps the call as a coroutine
 * body for a scope and a continuation.
 */
package app.milestones

import app.crashlytics.IllegalBranchException
import app.data.ISessionSource
import app.result.ErrorResult
import app.result.SuccessResult
import sample.DialogTitle
import app.ui.messages.TextResource
import app.ui.messages.DefaultTitledMessage
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun MilestonesViewModel.loadMilestone(input: LoadInput, id: String) {
    (milestonesUseCase.nowSupported<ISessionSource>().fetchSessionForInput(input, id) as Flow<*>).collect {
        when (it) {
            is ApiResult.Success<*> -> {
                val page = it.data as MilestonePageData
                val summary = page.summary
                // This is checked per emission, so each flagged emission posts the message, calls
                // the seen use case and tracks the event again.
                if (page.getShouldShowSnackbarCelebration()) {
                    val celebration = summary.celebration
                    val label = summary.label
                    snackbarNotifier.mutableEvents.postValue(
                        if (celebration != null) {
                            DefaultTitledMessage(
                                TextResource(R.string.streak_congratulations_message_v1, label),
                                DialogTitle(celebration)
                            )
                        } else {
                            DefaultTitledMessage(
                                TextResource(R.string.streak_congratulations_message_v1, label),
                                TextResource(R.string.streak_congratulation_message_v2)
                            )
                        }
                    )
                    // Called with the same id as the load; its result is not read here.
                    milestoneCelebrationSeenUseCase.nowSupported<ISessionSource>()
                        .fetchSessionById(id)
                    userActivityDelegate.trackEvent("trail_v2_milestone_completed", emptyList<Any>())
                }

                // Each emission replaces the page state, so the last one collected is what
                // remains.
                pageStateLiveData.setValue(SuccessResult(page, false))
            }

            is ApiResult.Error -> {
                pageStateLiveData.setValue(ErrorResult(it))
            }

            else -> throw IllegalBranchException(0)
        }
    }
}

/** The milestone page's load, as MilestonesViewModel.fetchMilestones launches it: [loadMilestone] for the milestone's id. */
class LoadMilestoneCoroutine(
    private val viewModel: MilestonesViewModel,
    private val input: LoadInput,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.loadMilestone(input, id) }

    /**
     * Invokes the suspend block as a function of the scope and continuation, returning its result
     * or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
