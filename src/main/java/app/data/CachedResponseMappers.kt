package app.data

import api.response.LearningPathDetailData
import api.response.UserRecommendation
import app.flow6.ApolloExtensions
import app.logging2.TagLogger
import app.trailhead.graphql.ConversationQueryData
import app.trailhead.graphql.FindMilestoneData
import app.trailhead.graphql.LearningRecommendationsResult
import app.trailhead.graphql.StepItem
import com.apollographql.apollo3.api.ApolloResponse
import com.salesforce.trailheadgo.bff.type.LearningRecommendation
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import com.salesforce.trailheadgo.core.services.logging.Logger

/*
 * The response mappers that the Apollo repositories hand to ApiResultUtils.combineFlows (R8 had
 * merged them, with unrelated callbacks, into app.load.CallbackDispatcher, cases 2, 3 and 6): each
 * logs the response and maps its data to the value the repository's callers receive.
 */

private fun logResponse(logger: Logger, response: ApolloResponse<*>) {
    (logger as TagLogger).logDebug("Data fetched from cache is: " + ApolloExtensions.describe(response))
}

/** LearningRepository: the learning path detail of FindLearningPath; a response without it throws. */
class LearningPathResponseMapper(private val repository: LearningRepository) : (ApolloResponse<*>) -> LearningPathDetailData {
    override fun invoke(response: ApolloResponse<*>): LearningPathDetailData {
        logResponse(repository.loggerHolder.getValue(repository, LearningRepository.loggerProperties[0]), response)
        return (response.data as ConversationQueryData?)?.findLearningPath?.learningPathDetailData!!
    }
}

/** ApolloQueryRepository: the milestone page of FindMilestone; a response without the milestone throws. */
class MilestonePageResponseMapper(private val repository: ApolloQueryRepository) : (ApolloResponse<*>) -> MilestonePageData {
    override fun invoke(response: ApolloResponse<*>): MilestonePageData {
        logResponse(repository.logger.getValue(repository, ApolloQueryRepository.loggerProperties[0]), response)
        val milestone = (response.data as FindMilestoneData?)?.findMilestone!!
        return MilestonePageData(
            milestone.summary.milestoneSummaryData,
            milestone.steps.map { (it as StepItem).stepDetail },
            milestone.parent.learningPathSummaryData
        )
    }
}

/**
 * ProjectRepository: the user's learning recommendation; with none, a placeholder with an empty id,
 * the "android" provider and no items.
 */
class RecommendationResponseMapper(private val repository: ProjectRepository) : (ApolloResponse<*>) -> UserRecommendation {
    override fun invoke(response: ApolloResponse<*>): UserRecommendation {
        logResponse(repository.helper.getValue(repository, ProjectRepository.loggerProperties[0]), response)
        return (response.data as LearningRecommendationsResult?)?.getUserLearningRecommendations?.userRecommendation
            ?: UserRecommendation(LearningRecommendation.type.name, "", "android", emptyList<Any>())
    }
}
