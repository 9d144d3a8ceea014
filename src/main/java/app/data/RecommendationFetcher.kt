/*
 * Runs the user learning recommendations GraphQL query anchored on a given item and returns the
 * raw Apollo response. The query always asks for module recommendations from the android
 * experience source. Each call goes to the network, while the load input supplies the cache
 * headers for the request.
 */
package app.data

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.cacheHeaders
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import app.trailhead.graphql.UserLearningRecommendationsQuery
import com.salesforce.trailheadgo.bff.type.RecommendationAnchor
import com.salesforce.trailheadgo.bff.type.RecommendationAnchorKind
import com.salesforce.trailheadgo.bff.type.RecommendationExperienceSource
import com.salesforce.trailheadgo.core.domain.model.LoadInput

class RecommendationFetcher(
    private val service: ContentRepository3,
    private val anchorId: String,
    private val input: LoadInput,
) : suspend () -> ApolloResponse<*> {

    /**
     * The ApolloResponse is returned as is, so any GraphQL errors or empty data are left to the
     * caller to inspect.
     */
    override suspend fun invoke(): ApolloResponse<*> {
        // get response data
        val call = service.apolloClient.query(
            UserLearningRecommendationsQuery(
                Optional.Present(RecommendationAnchor(RecommendationAnchorKind.ITEM, anchorId)),
                "module",
                RecommendationExperienceSource.android,
            )
        )
        // NetworkOnly skips reading the normalized cache, so every invocation makes a request;
        // this and the headers must be set before execute to affect it.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        call.cacheHeaders(input.getCacheHeader())

        return call.execute()
    }
}
