/*
 * Serves fixed, hard-coded learning data through the session-source interface, so screens can run
 * with no backend. Each method ignores its arguments and builds fresh objects on every call. The
 * two plain suspend methods wait one second first, while the flow method emits at once. No state
 * is kept between calls, so call order does not matter.
 */
package app.data

import app.trailhead.graphql.InProgressTrail
import app.trailhead.graphql.Milestone
import app.trailhead.graphql.MilestoneSummaryItem
import app.trailhead.graphql.Parent
import app.trailhead.graphql.ToggleStepCompleteResult
import api.response.LearningItem
import api.response.Progress3
import api.response.LearningPathSummaryData
import api.response.MilestoneSummaryData
import api.response.Progress
import api.response.Progress2
import api.response.Progress4
import api.response.ProgressData
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.bff.type.LearningPathLevel
import com.salesforce.trailheadgo.bff.type.Step
import com.salesforce.trailheadgo.bff.type.UserProgress
import com.salesforce.trailheadgo.bff.type.UserProgressState
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import sample.SampleData
import java.util.Date

class MockLearningDataSource : ISessionSource {

    /**
     * Waits one second and always succeeds with Unit, whatever id is passed.
     */
    override suspend fun fetchSessionById(id: String): ApiResult<Any> {
        delay(timeMillis = 1000)

        return ApiResult.Success(Unit)
    }


    /**
     * Ignores key and value. After a one-second wait it always succeeds with a
     * ToggleStepCompleteResult built from the objects below: a completed milestone under a
     * completed learning path, plus two in-progress trails.
     */
    override suspend fun fetchSessionByKey( key: String,value: String): ApiResult<Any> {
        delay(timeMillis = 1000)

        // Milestone summary data
        val milestoneSummary = MilestoneSummaryData(
            "1",
            "First Milestone",
            "celebrate!",
            "This is the first milestone.",
            100,
            120,
            4,
            null,
            false,
            Progress(
                UserProgress.type.name,
                ProgressData(
                    "UserProgress",
                    100.0,
                    false,
                    null,
                    null,
                    UserProgressState.COMPLETED
                )
            )
        )

        // LearningPath Summary Data
        val learningPathSummaryData = LearningPathSummaryData(
            "LearningPathSummaryData",
            "7e2dce35-878c-4856-a522-07b932093ee3",
            LearningPathLevel.LEARNINGPATH,
            "Discover and Design APIs",
            "Discover and Design APIs",
            "https://learning.example", null,
            "https://images.example/upload/assets/images/logo-white-outline.png",
            75, null, 400,
            "Create and publish a new API specification from scratch.",
            false,
            Progress2(
                "Progress",
                ProgressData(
                    "Progress",
                    100.0,
                    false,
                    null,
                    500,
                    UserProgressState.COMPLETED
                )
            ), null, null, null
        )


        // Milestone data
        val milestone = Milestone(
            MilestoneSummaryItem(
                "Summary",
                milestoneSummary
            ),
            listOf<Any>(), // Empty list
            Parent(
                "Parent",
                learningPathSummaryData
            )
        )

        // Current progress data
        val inProgressLearningSummary1 = SampleData.INSTANCE.createInProgressLearningSummary(30f)

        // Wraps the sample summary created with 30f; the first argument is an empty string here
        // and in trailHead below.
        val currentProgressData1 = InProgressTrail(
            "",
            inProgressLearningSummary1
        )

        // Trail data
        val inProgressLearningSummary = LearningItem(
            "LearningSummary",
            "trails",
            LearningKind.TRAIL,
            "Robin_test_translations",
            "Get Started with Artificial Intelligence",
            null,
            "https://learning.example",
            "#FC7B24",
            "https://images.example/upload/assets/images/logo-white-outline.png",
            2300,
            null,
            "Learn how artificial intelligence works and how to use it effectively and responsibly.",
            null,
            Progress3(
                UserProgress.type.name,
                ProgressData(
                    "UserProgress",
                    0.0,
                    null,
                    null,
                    null,
                    UserProgressState.IN_PROGRESS
                )
            )
        )

        // The second trail entry, whose summary reports state IN_PROGRESS with 0.0 progress.
        val trailHead = InProgressTrail(
            "",
            inProgressLearningSummary
        )

        // The milestone goes first, then the two trails in list order, so consumers reading by
        // position get the 30f sample before the hand-built trail.
        val toggleResult = ToggleStepCompleteResult(
            milestone,
            listOf(
                currentProgressData1,
                trailHead
            )
        )
        // Success carries the toggle result typed as Any, so callers must cast it back to reach
        // its fields.
        return ApiResult.Success(toggleResult)
    }

    /**
     * Unlike the other two methods, it does not suspend before returning, and input and key are
     * never read.
     */
    override suspend fun fetchSessionForInput(
        input: LoadInput,
        key: String
    ):  Flow<ApiResult<MilestonePageData>> {
        /**
         * Mock implementation of loading a milestone with steps
         */

        val baseMilestone = SampleData.createMilestone(SampleData.INSTANCE)

        // Step 1 takes the factory defaults for every argument but the last.
        val milestoneStep1 = SampleData.createLearningPathStep(null, null, null, null, 1157)

        // Steps 2 to 5 cover different progress states: step 2 in progress at .4, step 3 completed
        // with the current time, and steps 4 and 5 in progress at .6 as a video and an article.
        val milestoneStep2 = SampleData.createLearningPathStep(
            "2",
            "step 2", null,
            Progress4(
                "",
                ProgressData(
                    "",
                    .4,
                    false,
                    null,
                    600,
                    UserProgressState.IN_PROGRESS
                )
            ), 128
        )

        // Date() is taken at call time, so the completion timestamp differs on every call.
        val milestoneStep3 = SampleData.createLearningPathStep(
            "3",
            "step 3", null,
            Progress4(
                "",
                ProgressData(
                    "",
                    1.0,
                    true,
                    Date(),
                    600,
                    UserProgressState.COMPLETED
                )
            ), 128
        )

        // Steps 4 and 5 differ only in id, title and Step kind. They pass 0 as the last argument
        // where steps 2 and 3 pass 128.
        val milestoneStep4 = SampleData.createLearningPathStep(
            "4",
            "step 4",
            Step.VIDEO,
            Progress4(
                "",
                ProgressData(
                    "",
                    .6,
                    false,
                    null,
                    600,
                    UserProgressState.IN_PROGRESS
                )
            ), 0
        )

        val milestoneStep5 = SampleData.createLearningPathStep(
            "5",
            "step 5",
            Step.ARTICLE,
            Progress4(
                "",
                ProgressData(
                    "",
                    .6,
                    false,
                    null,
                    600,
                    UserProgressState.IN_PROGRESS
                )
            ), 0
        )

        // Consumers receive the steps in this order, step 1 first.
        val milestoneSteps = listOf(
            milestoneStep1,
            milestoneStep2,
            milestoneStep3,
            milestoneStep4,
            milestoneStep5
        )

                // It has the same id as the path in fetchSessionByKey, but it sits at MILESTONE
                // level, is NOT_STARTED with 0.0 progress, and has a bracketed test title.
                val learningPathSummaryData = LearningPathSummaryData(

                    "LearningPathSummaryData",
                    "7e2dce35-878c-4856-a522-07b932093ee3",
                    LearningPathLevel.MILESTONE,
                    "mobile_easy_2_ht",
                    "[test]Discover and Design APIs[test]",
                    "https://learning.example", null,
                    "https://images.example/upload/assets/images/logo-white-outline.png",
                    75, null, 400,
                    "Create and publish a new API specification from scratch.",
                    false,
                    Progress2(
                        "Progress",
                        ProgressData(
                            "Progress",
                            0.0,
                            false,
                            null,
                            500,
                            UserProgressState.NOT_STARTED
                        )
                    ), null, null, null

                )
                // Bundles the sample milestone, the five steps and the path summary into one page.
                val pageData = MilestonePageData(
                    baseMilestone,
                    milestoneSteps,
            learningPathSummaryData
                )
                val result = ApiResult.Success(pageData)

        // flowOf emits this single result and completes with no delay, so a collector sees exactly
        // one emission per call and never a loading or error value.
        return flowOf(result)
    }
}
