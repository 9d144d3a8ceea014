/*
 * Grades a fixed demo quiz locally after a half-second delay. It wraps the outcome, along with
 * canned learning and badge data, in a successful AssessmentResult2.
 */
package app.data

import com.salesforce.trailheadgo.bff.type.AssessmentResult
import com.salesforce.trailheadgo.bff.type.LearningDetail
import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import api.response.AssessmentResult2
import api.response.InProgressBadge
import api.response.ParentLearningDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import sample.SampleData
import java.util.Date

/**
 * Example implementation that simulates a delayed fetch of an assessment result.
 */
class QuizResultCoroutine(private val answersSelected: List<Int>) : suspend (CoroutineScope) -> ApiResult<AssessmentResult2> {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<AssessmentResult2> {
        // Simulate network delay
        delay(500)


        //Quick calc for demo quiz
        val wrongAnswers = mutableListOf<Int>()
        // Worked example: answers [0, 0, 1] give i=0 expecting 0 (right), i=1 expecting 1 (wrong)
        // and i=2 expecting 0 (wrong), so wrongAnswers is [1, 2].
        for (i in answersSelected.indices) {
            // index 0 is correct at odd questions, index 1 is correct at even questions
            if (answersSelected[i] != i % 2) {
                // Stores zero-based question indices, not the chosen answers.
                wrongAnswers.add(i)
            }
        }

        // Return mock data
        val message = when (wrongAnswers.size) {
            // There is no message on a perfect score; an empty answersSelected also counts as
            // perfect.
            0 -> null
            1 -> "You've got 1 wrong answer"
            else -> "You've got ${wrongAnswers.size} wrong answers"
        }
        // The third argument is true only when nothing was wrong, and the list of wrong indices is
        // passed along unchanged. All remaining values are fixed and do not depend on the answers.
        return ApiResult.Success(
            AssessmentResult2(
                AssessmentResult.type.name,
                0,
                wrongAnswers.isEmpty(),
                message,
                null,
                wrongAnswers,
                ArrayList(listOf(SampleData.createLearningDetailWithDefaults(SampleData.createLearningDetailSummary(SampleData.createLearningSummary(null, null, null, null, null, 50.0f, Date(), null, UserProgressState.COMPLETED, 15615)), null, 2))
                .map { ParentLearningDetail(
                    LearningDetail.type.name,
                    it

                ) }),
                listOf(
                    InProgressBadge(
                        "InProgressBadge",
                        SampleData.createLearningSummary(null, null, null, null, null, 0f, null, null, null, 32767)
                    ),
                    InProgressBadge(
                        "InProgressBadge",
                        SampleData.createLearningSummary(null, null, null, null, null, 0f, null, null, null, 32767)
                    ),
                ),
                listOf<Any>(),
                null,
                50,
                null,
                25,
            ))
    }

}
