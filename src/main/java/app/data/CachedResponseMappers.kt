/*
 * Functions that turn an Apollo response into the value a repository returns. Each one casts
 * response.data to its query's data type as nullable, so missing data reaches the null checks
 * instead of failing the cast, and then walks down to the needed field. The class mappers first
 * log the response through their owner's delegated logger; the object mappers log nothing.
 */
package app.data

import api.response.LearningDetail2
import api.response.LearningPathDetailData
import api.response.LearningRank2
import api.response.UnitDetail2
import api.response.UserRecommendation
import app.flow6.ApolloExtensions
import app.enummap.DomainMapper
import app.logging2.TagLogger
import app.trailhead.graphql.ConversationQueryData
import app.trailhead.graphql.FindMilestoneData
import app.trailhead.graphql.FindUnitData
import app.trailhead.graphql.LearningRecommendationsResult
import app.trailhead.graphql.MyLearningTrailsData
import app.trailhead.graphql.StartHereTrailData
import app.trailhead.graphql.StepItem
import app.trailhead.graphql.UserProfileResponse
import com.apollographql.apollo3.api.ApolloResponse
import com.salesforce.trailheadgo.bff.type.LearningRecommendation
import com.salesforce.trailheadgo.core.domain.model.InProgressData
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import com.salesforce.trailheadgo.core.domain.model.help.Tenant
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import app.trailhead.graphql.GetUserServiceContextFields
import app.trailhead.graphql.UserServiceContextsData
import com.salesforce.trailheadgo.core.services.logging.Logger

/*
 * The response mappers that the Apollo repositories hand to ApiResultUtils.combineFlows (R8 had
 * merged them, with unrelated callbacks, into app.load.CallbackDispatcher, cases 2 to 6, and
 * app.data.FunctionDispatcher, cases 0 to 2): each maps the response data to the value the repository's
 * callers receive.
 */

private fun logResponse(logger: Logger, response: ApolloResponse<*>) {
    (logger as TagLogger).logDebug("Data fetched from cache is: " + ApolloExtensions.describe(response))
}

/** LearningRepository: the learning path detail of FindLearningPath; a response without it throws. */
class LearningPathResponseMapper(private val repository: LearningRepository) : (ApolloResponse<*>) -> LearningPathDetailData {
    override fun invoke(response: ApolloResponse<*>): LearningPathDetailData {
        // The logger comes from the repository's delegated property, read with its first
        // property-metadata entry, and logResponse casts it to TagLogger.
        logResponse(repository.loggerHolder.getValue(repository, LearningRepository.loggerProperties[0]), response)
        // Any missing step, from null data to a null learningPathDetailData, reaches !! and throws
        // NullPointerException.
        return (response.data as ConversationQueryData?)?.findLearningPath?.learningPathDetailData!!
    }
}

/** ApolloQueryRepository: the milestone page of FindMilestone; a response without the milestone throws. */
class MilestonePageResponseMapper(private val repository: ApolloQueryRepository) : (ApolloResponse<*>) -> MilestonePageData {
    override fun invoke(response: ApolloResponse<*>): MilestonePageData {
        logResponse(repository.logger.getValue(repository, ApolloQueryRepository.loggerProperties[0]), response)
        // The !! throws when the milestone is absent. The summary, steps and parent are then read
        // without further checks.
        val milestone = (response.data as FindMilestoneData?)?.findMilestone!!
        // Each step must be a StepItem, and the step details keep the steps' order.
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
        // The elvis operator catches a null anywhere on the path, so an empty response gives the
        // placeholder instead of throwing.
        return (response.data as LearningRecommendationsResult?)?.getUserLearningRecommendations?.userRecommendation
            ?: UserRecommendation(LearningRecommendation.type.name, "", "android", emptyList<Any>())
    }
}

/** LearningRepositoryImpl2's unit loads: the unit detail of FindUnit; a response without it throws. */
object UnitDetailResponseMapper : (ApolloResponse<*>) -> UnitDetail2 {
    /**
     * This mapper has no logging and no owner. It is a plain path walk that throws at !! when the
     * unit is missing.
     */
    override fun invoke(response: ApolloResponse<*>): UnitDetail2 =
        (response.data as FindUnitData?)?.findUnit?.unitDetail!!
}

/** LearningRepository3's rank load: the learning rank of GetProfileRank; a response without it throws (FunctionDispatcher case 0). */
object LearningRankResponseMapper : (ApolloResponse<*>) -> LearningRank2 {
    override fun invoke(response: ApolloResponse<*>): LearningRank2 =
        (response.data as UserProfileResponse?)?.userProfile?.rank?.learningRank!!
}

/** LearningRepository3's start-here load: the start-here trail's detail, or null when there is none (FunctionDispatcher case 1). */
object StartHereResponseMapper : (ApolloResponse<*>) -> LearningDetail2? {
    /**
     * There is no !! here, so a missing trail anywhere on the path returns null to the caller.
     */
    override fun invoke(response: ApolloResponse<*>): LearningDetail2? =
        (response.data as StartHereTrailData?)?.startHereTrail?.learningDetail
}

/** LearningRepository3's in-progress load: the in-progress badges, trails and trailmixes of MyStuffLearnings (CallbackDispatcher case 4). */
object InProgressResponseMapper : (ApolloResponse<*>) -> InProgressData {
    override fun invoke(response: ApolloResponse<*>): InProgressData {
        // Null data is not an error here; each of the three DomainMapper calls simply receives
        // null.
        val data = response.data as MyLearningTrailsData?
        return InProgressData(
            DomainMapper.toLearningSection(data?.inProgressBadges?.learnings),
            DomainMapper.toLearningSection(data?.inProgressTrails?.learnings),
            DomainMapper.toLearningSection(data?.inProgressTrailmixes?.learnings)
        )
    }
}

/**
 * LoadSourceImpl: the user's service contexts (GetUserServiceContexts) as tenants. Only authenticated
 * contexts become tenants; a missing image or contract level becomes an empty string, and a null
 * response gives no tenants.
 */
class TenantsResponseMapper(private val source: LoadSourceImpl) : (ApolloResponse<*>) -> Tenants {
    override fun invoke(response: ApolloResponse<*>): Tenants {
        logResponse(source.errorReporter.getValue(source, LoadSourceImpl.loggers[0]), response)
        // Null data returns an empty Tenants before any context is read.
        val data = response.data as UserServiceContextsData? ?: return Tenants()
        // mapNotNull keeps the contexts' order and drops the null given for unauthenticated ones,
        // so contexts [A authenticated, B not] give tenants [A].
        val tenants = data.getUserServiceContexts.mapNotNull { fields ->
            val context = (fields as GetUserServiceContextFields).userServiceContextData
            if (context.isAuthenticated) {
                // A null name also becomes an empty string. The fifth argument is always true, and
                // canViewAllCases is passed through unchanged.
                Tenant(context.id, context.name ?: "", context.image ?: "", context.serviceContractLevel ?: "", true, context.canViewAllCases)
            } else {
                null
            }
        }
        return Tenants(tenants)
    }
}
