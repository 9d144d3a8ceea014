/*
 * Merges a learning-list result and a favorites-feed result into one FavoritesData result. An
 * error in either input becomes an error with the same error type. When both succeed, the feed's
 * edges are flattened into activity infos.
 */
package app.today

import app.activity2.ActivityInfo
import app.activity2.Edge
import app.activity2.FeedInfo
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LearningList

/**
 * Combines the learning list with the favorites feed. If either source failed,
 * the result is an error with that source's error type.
 */
class LearningFeedCombiner :
    suspend (ApiResult<LearningList>, ApiResult<FeedInfo>) -> ApiResult<FavoritesData> {

    override suspend fun invoke(
        learningResult: ApiResult<LearningList>,
        feedResult: ApiResult<FeedInfo>,
    ): ApiResult<FavoritesData> {
        // The learning result is checked first, so when both fail, its error type is returned.
        if (learningResult is ApiResult.Error) {
            return ApiResult.Error(learningResult.errorType)
        }
        if (feedResult is ApiResult.Error) {
            return ApiResult.Error(feedResult.errorType)
        }
        // Past both checks, each result is cast to Success.
        val learningList = (learningResult as ApiResult.Success<LearningList>).data
        val feedInfo = (feedResult as ApiResult.Success<FeedInfo>).data
        val mEdges = feedInfo.edges
        // Null edges give an empty list. Null edges, nodes or activity infos are skipped, so edges
        // [A, null, node without info] give [A].
        val activityInfos: List<ActivityInfo> = if (mEdges != null) {
            val destination = ArrayList<ActivityInfo>()
            val iterator = mEdges.iterator()
            while (iterator.hasNext()) {
                val type: ActivityInfo? = (iterator.next() as Edge?)?.node?.let { it.activityInfo }
                if (type != null) {
                    destination.add(type)
                }
            }
            destination
        } else {
            emptyList()
        }
        return ApiResult.Success(FavoritesData(learningList, activityInfos))
    }
}
