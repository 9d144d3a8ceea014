package app.data

import app.trailhead.graphql.InProgressTrail
import app.trailhead.graphql.Milestone
import app.trailhead.graphql.MilestoneSummaryItem
import app.trailhead.graphql.Parent
import app.trailhead.graphql.ToggleStepCompleteResult
import api.response.LearningItem
import api.response.LearningItemProgress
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
     * The id is ignored; after one second this always succeeds with Unit, so callers expecting a
     * typed payload must not cast it.
     */
    override suspend fun fetchSessionById(id: String): ApiResult<Any> {
        delay(timeMillis = 1000)

        return ApiResult.Success(Unit)
    }


    /**
     * Both key and value are ignored; every call returns the same step-toggle result after a
     * one-second delay.
     */
    override suspend fun fetchSessionByKey( key: String,value: String): ApiResult<Any> {
        delay(timeMillis = 1000)

        // Milestone summary data
        val milestoneSummary = MilestoneSummaryData(
            id = "1",
            name = "First Milestone",
            badgeImageKey = "celebrate!",
            description = "This is the first milestone.",
            points = 100,
            totalSteps = 120,
            totalPoints = 4,
            timeToComplete = null,
            isComplete = false,
            progress = Progress(
                `__typename` = UserProgress.type.name,
                summary = ProgressData(
                    `__typename` = "UserProgress",
                    percentageComplete = 100.0f,
                    isCompleted = false,
                    lastModified = null,
                    timeSpent = null,
                    state = UserProgressState.COMPLETED
                )
            )
        )

        // LearningPath Summary Data
        val learningPathSummaryData = LearningPathSummaryData(
            `__typename` = "LearningPathSummaryData",
            id = "7e2dce35-878c-4856-a522-07b932093ee3",
            contentType = LearningPathLevel.LEARNINGPATH,
            title = "Discover and Design APIs",
            slug = "Discover and Design APIs",
            baseUrl = "https://learning.example",
            badgeUrl = "https://images.example/upload/assets/images/logo-white-outline.png",
            duration = 400,
            points = 75,
            description = "Create and publish a new API specification from scratch.",
            isArchived = false,
            progress = Progress2(
                `__typename` = "Progress",
                summary = ProgressData(
                    `__typename` = "Progress",
                    percentageComplete = 100.0,
                    isCompleted = false,
                    lastModified = null,
                    timeSpent = 500,
                    state = UserProgressState.COMPLETED
                )
            )
        )


        // Milestone data
        val milestone = Milestone(
            summary = MilestoneSummaryItem(
                `__typename` = "Summary",
                summary = milestoneSummary
            ),
            steps = listOf(), // Empty list
            parent = Parent(
                `__typename` = "Parent",
                parent = learningPathSummaryData
            )
        )

        // Current progress data
        val inProgressLearningSummary1 = SampleData.createInProgressLearningSummary(30f)

        // This entry's progress comes from the sample summary at 30 percent, unlike the second
        // entry, which is built by hand at 0 percent.
        val currentProgressData1 = InProgressTrail(
            mobileDescription = "",
            parent = inProgressLearningSummary1
        )

        // Trail data
        val inProgressLearningSummary = LearningItem(
            `__typename` = "LearningSummary",
            id = "trails",
            contentType = LearningKind.TRAIL,
            slug = "Robin_test_translations",
            title = "Get Started with Artificial Intelligence",
            duration = null,
            baseUrl = "https://learning.example",
            color = "#FC7B24",
            badgeUrl = "https://images.example/upload/assets/images/logo-white-outline.png",
            points = 2300,
            subject = null,
            description = "Learn how artificial intelligence works and how to use it effectively and responsibly.",
            lastModified = null,
            progress = LearningItemProgress(
                `__typename` = UserProgress.type.name,
                summary = ProgressData(
                    `__typename` = "UserProgress",
                    percentageComplete = 0.0f,
                    isCompleted = null,
                    lastModified = null,
                    timeSpent = null,
                    state = UserProgressState.IN_PROGRESS
                )
            )
        )

        // The hand-built trail is marked IN_PROGRESS with isCompleted left null, so consumers must
        // tolerate a null completion flag.
        val trailHead = InProgressTrail(
            mobileDescription = "",
            parent = inProgressLearningSummary
        )

        // The milestone has no steps, and its summary reports COMPLETED at 100 percent while
        // isComplete and isCompleted are false, so views see mixed completion signals.
        val toggleResult = ToggleStepCompleteResult(
            milestone = milestone,
            currentProgress = listOf(
                currentProgressData1,
                trailHead
            )
        )
        // The payload is a ToggleStepCompleteResult even though the declared type is
        // ApiResult<Any>; callers have to cast to read it.
        return ApiResult.Success(toggleResult)
    }

    /**
     * Neither input nor key is read; the returned flow emits exactly one success and then
     * completes, with no loading or error states.
     */
    override suspend fun fetchSessionForInput(
        input: LoadInput,
        key: String
    ):  Flow<ApiResult<MilestonePageData>> {
        /**
         * Mock implementation of loading a milestone with steps
         */

        val baseMilestone = SampleData.createMilestone()

        // Step 1 uses all of the sample defaults; the other four override id, name, progress and
        // sometimes type.
        val milestoneStep1 = SampleData.createLearningPathStep()

        // Fractions here are on a 0 to 1 scale (0.4 means 40 percent), unlike the summaries above,
        // which use 0 to 100.
        val milestoneStep2 = SampleData.createLearningPathStep(
            id = "2",
            name = "step 2",
            progress = Progress4(
                `__typename` = "",
                summary = ProgressData(
                    `__typename` = "",
                    percentageComplete = .4,
                    isCompleted = false,
                    lastModified = null,
                    timeSpent = 600,
                    state = UserProgressState.IN_PROGRESS
                )
            )
        )

        // This is the only completed step and the only one with lastModified set, taken from
        // Date() when the flow is built, so its value changes on every call.
        val milestoneStep3 = SampleData.createLearningPathStep(
            id = "3",
            name = "step 3",
            progress = Progress4(
                `__typename` = "",
                summary = ProgressData(
                    `__typename` = "",
                    percentageComplete = 1.0,
                    isCompleted = true,
                    lastModified = Date(),
                    timeSpent = 600,
                    state = UserProgressState.COMPLETED
                )
            )
        )

        // Steps 4 and 5 share the same progress and differ only in type, VIDEO against ARTICLE, so
        // each step-type layout appears at least once.
        val milestoneStep4 = SampleData.createLearningPathStep(
            id = "4",
            name = "step 4",
            progress = Progress4(
                `__typename` = "",
                summary = ProgressData(
                    `__typename` = "",
                    percentageComplete = .6,
                    isCompleted = false,
                    lastModified = null,
                    timeSpent = 600,
                    state = UserProgressState.IN_PROGRESS
                )
            ),
            type = Step.VIDEO
        )

        val milestoneStep5 = SampleData.createLearningPathStep(
            id = "5",
            name = "step 5",
            progress = Progress4(
                `__typename` = "",
                summary = ProgressData(
                    `__typename` = "",
                    percentageComplete = .6,
                    isCompleted = false,
                    lastModified = null,
                    timeSpent = 600,
                    state = UserProgressState.IN_PROGRESS
                )
            ),
            type = Step.ARTICLE
        )

        // List order is display order, running from step 1 through step 5.
        val milestoneSteps = listOf(
            milestoneStep1,
            milestoneStep2,
            milestoneStep3,
            milestoneStep4,
            milestoneStep5
        )

                // This reuses the path id from fetchSessionByKey but with MILESTONE level and
                // NOT_STARTED progress, so the same id stands for two different states.
                val learningPathSummaryData = LearningPathSummaryData(

                    `__typename` = "LearningPathSummaryData",
                    id = "7e2dce35-878c-4856-a522-07b932093ee3",
                    contentType = LearningPathLevel.MILESTONE,
                    title = "[test]Discover and Design APIs[test]",
                    slug = "mobile_easy_2_ht",
                    baseUrl = "https://learning.example",
                    badgeUrl = "https://images.example/upload/assets/images/logo-white-outline.png",
                    duration = 400,
                    points = 75,
                    description = "Create and publish a new API specification from scratch.",
                    isArchived = false,
                    progress = Progress2(
                        `__typename` = "Progress",
                        summary = ProgressData(
                            `__typename` = "Progress",
                            percentageComplete = 0.0,
                            isCompleted = false,
                            lastModified = null,
                            timeSpent = 500,
                            state = UserProgressState.NOT_STARTED
                        )
                    )

                )
                val pageData = MilestonePageData(
                    milestone = baseMilestone,
                    milestoneSteps = milestoneSteps,
            parentSummary = learningPathSummaryData
                )
                val result = ApiResult.Success(pageData)

        // flowOf emits the value once, synchronously on collection; no delay is applied on this
        // path.
        return flowOf(result)
    }
}
