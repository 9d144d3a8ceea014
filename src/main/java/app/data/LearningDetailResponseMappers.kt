package app.data

import api.response.LearningDetail2
import app.flow6.ApolloExtensions
import app.graphql.model.FindTrailQueryData
import app.graphql.model.FindTrailmixQueryData
import app.logging2.TagLogger
import com.apollographql.apollo3.api.ApolloResponse
import operations.FindBadgeData

/*
 * TrailRepository's response mappers (R8 had merged them into app.data.CaseRecordMapper, variants 2,
 * 1 and 0, which names response classes not in the tree): each logs the response and returns the
 * learning detail; a response without it throws.
 */

private fun logResponse(repository: TrailRepository, response: ApolloResponse<*>) {
    (repository.mapper.getValue(repository, TrailRepository.delegatedProperties[0]) as TagLogger)
        .logDebug("Data fetched from cache is: " + ApolloExtensions.extractData(response))
}

/** loadBadgeStatus: the trail of TrailHomeQuery. */
class TrailDetailResponseMapper(private val repository: TrailRepository) : (ApolloResponse<*>) -> LearningDetail2 {
    override fun invoke(response: ApolloResponse<*>): LearningDetail2 {
        logResponse(repository, response)
        return (response.data as FindTrailQueryData?)?.findTrail?.learningDetail!!
    }
}

/** loadTrail: the module or project badge of BadgeHomeQuery. */
class BadgeDetailResponseMapper(private val repository: TrailRepository) : (ApolloResponse<*>) -> LearningDetail2 {
    override fun invoke(response: ApolloResponse<*>): LearningDetail2 {
        logResponse(repository, response)
        return (response.data as FindBadgeData?)?.findBadge?.learningDetail!!
    }
}

/** loadModule: the trailmix of TrailmixHomeQuery. */
class TrailmixDetailResponseMapper(private val repository: TrailRepository) : (ApolloResponse<*>) -> LearningDetail2 {
    override fun invoke(response: ApolloResponse<*>): LearningDetail2 {
        logResponse(repository, response)
        return (response.data as FindTrailmixQueryData?)?.findTrailmix?.learningDetail!!
    }
}
