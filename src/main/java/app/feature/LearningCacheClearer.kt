/*
 * Handles a 404 on a learning detail by removing its identifiers from the recent-selections store
 * and evicting the matching Apollo normalized-cache records. One identifier list is built, with
 * the summary first and, for modules and projects, each child item after it. That list drives both
 * the store removal and the cache-key list. The removed keys are then published to Apollo cache
 * watchers.
 */
package app.feature

import api.response.LearningDetail2
import app.community.preferences.QuestionFilterStore
import app.enummap.DomainMapper
import app.enummap.LearningBadgeMapper
import app.logging2.LoggerDelegate
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import com.apollographql.apollo3.cache.normalized.apolloStore
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import api.response.LearningItem
import com.salesforce.trailheadgo.core.services.logging.Logger

/**
 * Clears stale in-memory and cached data for a deleted learning resource.
 */
class LearningCacheClearer(
    private val recentStore: QuestionFilterStore,
    private val apolloClient: ApolloClient
) {
    private val logger: Logger by LoggerDelegate()

    /**
     * Removes stale entries from [recentStore] and clears Apollo cache entries for
     * [current] and the items of a module or project when a 404 is received.
     *
     * Returns `true` if entries were removed from both the recent store and the cache.
     */
    suspend fun clearStaleEntries(
        current: LearningDetail2?,
        isError: Boolean,
        e: ApiResult.Error?
    ): Boolean {
        // A success, any other error code, or a missing detail leaves the store and the cache
        // untouched and returns false.
        if (!isError || e == null || e.errorCode != 404 || current == null) return false

        val currentProgressItem = DomainMapper.toIdentifier(current)
        val summaryIdentifier = LearningBadgeMapper.toIdentifier(DomainMapper.getLearning(current))
        val progressItemsToRemove = mutableListOf<LearningIdentifier>()

        // The summary identifier must stay at index 0, because the cache-key loop below drops the
        // first element on the assumption that it is this entry.
        progressItemsToRemove.add(summaryIdentifier)

        when (DomainMapper.toIdentifier(current).type) {
            LearningKind.MODULE, LearningKind.PROJECT -> {
                val inProgressItems = DomainMapper.toLearningList(current).map {
                    LearningBadgeMapper.toIdentifier(it as LearningItem)
                }
                progressItemsToRemove.addAll(inProgressItems)
            }
            else -> {}
        }

        logger.logErrorMessage("Clearing Recent Store list is $progressItemsToRemove")
        val removed = recentStore.selections.removeAll(progressItemsToRemove)
        recentStore.saveSelections()

        // Example: a module with two units yields 3 + 2×2 = 7 keys. These are the detail key, the
        // summary and .progress keys for the module, then the summary and .progress keys for each
        // unit.
        val cacheBustKeys = buildList {
            add(CacheKey("LearningDetail_${currentProgressItem.apiName}_${currentProgressItem.type.rawValue}"))
            add(CacheKey(cacheKeyForSummary(summaryIdentifier)))
            add(CacheKey(cacheKeyForSummary(summaryIdentifier) + ".progress"))
            progressItemsToRemove.drop(1).forEach { item ->
                add(CacheKey(cacheKeyForSummary(item)))
                add(CacheKey(cacheKeyForSummary(item) + ".progress"))
            }
        }

        logger.logErrorMessage("Clearing Cache keys list is $cacheBustKeys")

        val intRemoved = apolloClient.apolloStore.remove(cacheBustKeys)
        // Notify cache watchers about the removed keys.
        apolloClient.apolloStore.publish(cacheBustKeys.map { it.key }.toSet())

        // This is true only when the store lost at least one entry and Apollo reported removing at
        // least one record. A partial clear returns false even though both steps ran.
        return removed && intRemoved > 0
    }

    companion object {
        /**
         * Builds the summary record key from apiName and the type's raw value. For example,
         * apiName x with rawValue y gives LearningSummary_x_y.
         */
        fun cacheKeyForSummary(identifier: LearningIdentifier): String {
            return "LearningSummary_${identifier.apiName}_${identifier.type.rawValue}"
        }
    }
}
