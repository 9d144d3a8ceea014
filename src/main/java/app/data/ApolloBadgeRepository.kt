/*
 * Reads a badge's learning summary straight from the Apollo normalized cache, with no network
 * call. A cache miss is logged and turned into null, so callers get null both when nothing is
 * cached and when the cached badge has no summary.
 */
package app.data

import app.logging2.LoggerDelegate
import app.trailhead.graphql.LearningSummaryQuery
import com.salesforce.trailheadgo.bff.type.BadgeInput
import com.apollographql.apollo3.ApolloClient as ApiClient
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.apollographql.apollo3.exception.CacheMissException as ApolloCacheException
import api.response.LearningItem
import app.trailhead.graphql.FindBadgeData

/**
 * Repository implementation reading badge data from the Apollo GraphQL cache
 */
class ApolloBadgeRepository(private val apolloClient: ApiClient) : BadgeRepository {

    private val logger by LoggerDelegate()

    override suspend fun loadBadges(id: BadgeInput): LearningItem? {
        try {
            val query = LearningSummaryQuery(id)
            val response = apolloClient
                .apolloStore
                .readOperation(
                    operation = query,
                    customScalarAdapters = apolloClient.customScalarAdapters
                )

            //Success - simply return cache data
            return (response as FindBadgeData).findBadge?.summary?.learning
        }catch (e : ApolloCacheException) {
            // Only a cache miss is caught here; any other exception from the read or the cast goes
            // up to the caller.
            logger.i("No summary cached for ${id.name}")
            return null
        }

    }
}
