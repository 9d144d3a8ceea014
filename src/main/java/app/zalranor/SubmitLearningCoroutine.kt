/*
 * Sends a checked quiz's answer positions through ILearningQuerySource and turns the reply into
 * the next assessment state. Completion goes through setAssessmentState, while a retry or a
 * failure sets assessmentLiveData directly. submitResult is written on every path before the state
 * changes.
 */
package app.zalranor

import api.response.AssessmentResult2
import api.response.LearningItem
import app.assessment.AssessmentCompleteModel
import app.assessment.AssessmentCompleteState
import app.assessment.AssessmentState
import app.assessment.ModelCheckedState
import app.assessment.ModelReadyState
import app.data.ILearningQuerySource
import app.repo.getRepository
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import kotlin.coroutines.Continuation

/**
 * The unit's checked quiz, submitted (ZalraNorViewModel.setAssessmentState with a checked state): its answers go
 * to the session's learning query source (the SubmitAssessment mutation) for the unit within its parent learning
 * and its trail (the parent again when it was opened outside a trail). A completed attempt completes the assessment
 * (its points, with the parent [nextLearning] to go on to); otherwise the quiz is ready again with its wrong answers
 * marked. The stand-in's result (or the failed call's error, which leaves the quiz ready as it was) stays in
 * [ZalraNorViewModel.submitResult].
 */
class SubmitLearningCoroutine(
    private val viewModel: ZalraNorViewModel,
    private val state: AssessmentState,
    private val nextLearning: LearningItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : UnitAction() {
    override suspend fun invoke() {
        // Precondition: state must be a ModelCheckedState, or this cast throws before anything is
        // sent.
        val model = (state as ModelCheckedState).model
        @Suppress("UNCHECKED_CAST")
        val answers = model.answerPositions.value as List<Int>
        val source = viewModel.quizUseCase.repositoryProvider.getRepository<ILearningQuerySource>()
        val result = source.fetchLearningGroup(viewModel.parentIdentifier, viewModel.trailIdentifier ?: viewModel.parentIdentifier,
            viewModel.learningIdentifier, answers) as ApiResult<*>
        // Any result that is not a Success is kept as it is, and the unchanged model is shown
        // ready again so the answers can be resubmitted.
        if (result !is ApiResult.Success<*>) {
            viewModel.submitResult.value = result
            viewModel.assessmentLiveData.value = ModelReadyState(model)
            return
        }
        val assessment = result.data as AssessmentResult2
        viewModel.submitResult.value = assessment
        if (assessment.completed) {
            // A null summary leaves the completion model without a unit, and missing points count
            // as 0.
            val unit = viewModel.currentSummary?.summary?.learning
            viewModel.setAssessmentState(AssessmentCompleteState(AssessmentCompleteModel(assessment.pointsEarned ?: 0, true, unit, nextLearning)))
        } else {
            // mismatched becomes an IntArray for applyMask, which also gets the attempt count. The
            // masked model replaces the live state without passing through setAssessmentState.
            @Suppress("UNCHECKED_CAST")
            viewModel.assessmentLiveData.value = ModelReadyState(model.applyMask((assessment.mismatched as List<Int>).toIntArray(), assessment.attempts))
        }
    }
}
