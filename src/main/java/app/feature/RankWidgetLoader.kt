/*
 * Builds the rank widget model from repository data and resolves rank image URLs to cached file
 * paths. loadRankWidget first loads the current rank and maps it to a base model. When isPlus is
 * true, it makes a second call for the next rank and adds progress and remaining counts to a copy
 * of that model. An error from either load ends the method and is returned carrying only its error
 * type.
 */
package app.feature

import app.data.LearningSource
import app.cache.coil.CoilCachePathResolver
import app.repo.RepositoryProvider
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel
import api.response.LearningRank2
import api.response.NextLearningRank2

class RankWidgetLoader(
    private val repositoryFactory: RepositoryProvider,
    private val cachedImageLoader: CoilCachePathResolver,
) {
    suspend fun loadRankWidget(
        isPlus: Boolean = true,
        input: LoadInput = LoadInput(),
    ): ApiResult<RankWidgetModel> {
        val learningSource = repositoryFactory.getRepository(LearningSource::class.java)

        val currentRankResult = learningSource.loadLearningItems(input) as ApiResult<LearningRank2>

        // The error is rebuilt from errorType alone, so any exception held by the original result
        // is not passed on.
        if (currentRankResult is ApiResult.Error) {
            return ApiResult.Error(currentRankResult.errorType)
        }

        val currentRank = (currentRankResult as ApiResult.Success).data
        var rankWidgetModel = buildRankWidgetModel(currentRank)

        // Without isPlus, the second request is skipped and the model keeps its default next-rank
        // fields.
        if (!isPlus) {
            return ApiResult.Success(rankWidgetModel)
        }

        val nextRankResult = learningSource.loadLearningFeed(input) as ApiResult<NextLearningRank2>

        if (nextRankResult is ApiResult.Error) {
            return ApiResult.Error(nextRankResult.errorType)
        }

        val nextRank = (nextRankResult as ApiResult.Success).data
        rankWidgetModel = withNextRank(rankWidgetModel, nextRank)

        return ApiResult.Success(rankWidgetModel)
    }

    /**
     * A null cache path becomes an empty string, so imagePath is never null.
     */
    private suspend fun buildRankWidgetModel(currentRank: LearningRank2): RankWidgetModel =
        RankWidgetModel(
            points = currentRank.earnedPointTotal,
            badges = currentRank.earnedBadgeTotal,
            trailsTotal = currentRank.completedTrailTotal,
            imagePath = cachedImageLoader.resolveCachePath(currentRank.rankImageUrl) ?: "",
            rankLabel = currentRank.label,
        )

    /**
     * progressPercentage is scaled from a 0 to 100 value down to a fraction, so 45 becomes 0.45f.
     * The next rank's image URL goes through the same cache lookup as the current one, also
     * defaulting to an empty string.
     */
    private suspend fun withNextRank(
        rankWidgetModel: RankWidgetModel,
        nextRank: NextLearningRank2,
    ): RankWidgetModel =
        rankWidgetModel.copy(
            progress = nextRank.progressPercentage.toFloat().div(100),
            nextRankLabel = nextRank.label,
            badgesRemaining = nextRank.badgesRemaining,
            pointsRemaining = nextRank.pointsRemaining,
            nextRankImagePath = cachedImageLoader.resolveCachePath(nextRank.rankImageUrl) ?: "",
        )
}
