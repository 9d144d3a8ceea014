package app.data

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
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
) {

    /**
     * Every call skips the normalized cache, so each invocation issues a fresh request for
     * recommendations anchored on the given item.
     */
    suspend operator fun invoke(): ApolloResponse<UserLearningRecommendationsQuery.Data> {
        // get response data
        val call = service.apolloClient.query(
            UserLearningRecommendationsQuery(
                anchor = Optional.Present(RecommendationAnchor(type = RecommendationAnchorKind.ITEM, id = anchorId)),
                kind = "module",
                pathSource = RecommendationExperienceSource.android,
            )
        )
        // NetworkOnly means cached data is never returned here. Stale results can't appear, but
        // each call costs a round trip.
        call.fetchPolicy(FetchPolicy.NetworkOnly)
        // This runs after the network-only policy is set. Keep the order if it touches the same
        // call settings.
        call.fetchFromOptional(input)

        return call.execute()
    }
}
