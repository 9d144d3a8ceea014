/*
 * Loads one section of the view-all screen into TodayViewModel2. It may first publish a loading
 * state, then maps the view model's section type to a feed type and picks the matching LoadService
 * request with a page size of 25. Each ApiResult of that flow goes to ApiResultCollector2,
 * together with the first-page flag and the section. A section type with no feed type publishes an
 * empty success and stops.
 */
package app.learning

import app.data.LoadService
import app.feature.FeedType
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import learning.display.TodayViewAllDisplayData

/**
 * The last argument is the unused completion slot of the Java call (TodayViewModel2.selectSection's launch).
 */
class LoadSectionData(
    private val loadInput: LoadInput,
    private val viewModel: TodayViewModel2,
    private val section: TodayViewAllDisplayData?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Later pages and refreshes that ignore the cache leave liveSections as it is. For
        // example, isFirstPage true with ignoreCache true gives null, so nothing is set here.
        val state = if (loadInput.isFirstPage && !loadInput.ignoreCache)
            LoadingState.INSTANCE
        else null

        if (state != null) {
            viewModel.liveSections.value = state
        }

        val feedType = when (viewModel.sectionType) {
            LearningSectionType.IN_PROGRESS_TRAILS -> FeedType.IN_PROGRESS_TRAILS
            LearningSectionType.IN_PROGRESS_BADGES -> FeedType.IN_PROGRESS_BADGES
            LearningSectionType.IN_PROGRESS_TRAILMIXES -> FeedType.IN_PROGRESS_TRAILMIXES
            LearningSectionType.RECENTLY_VIEWED -> FeedType.RECENTLY_VIEWED
            LearningSectionType.RECOMMENDED -> FeedType.RECOMMENDED
            LearningSectionType.NEWEST_BADGES -> FeedType.NEWEST_BADGES
            LearningSectionType.FAVORITE -> FeedType.FAVORITES
            LearningSectionType.LEARNINGPATH -> FeedType.LEARNINGPATH
            LearningSectionType.UPDATED_TRAILS -> FeedType.UPDATED_TRAILS
            else -> {
                // Handle unsupported section types
                null
            }
        }

        // Return early for unsupported section types
        if (feedType == null) {
            // This empty result always reports IN_PROGRESS_BADGES as its type, with an empty item
            // list, whatever section type was requested.
            viewModel.liveSections.value = UiEventSuccess(
                TodayViewAllDisplayData(
                    LearningSectionType.IN_PROGRESS_BADGES,
                    emptyList<Any>(),
                    null,
                    false,
                    null)
            )
            return
        }

        val dataFetcher = viewModel.dataFetcher
        val loadService = dataFetcher.repositoryFactory.getRepository(LoadService::class.java)

        // Each of the nine feed types mapped above has its own LoadService call, and the chosen
        // flow is cast to a Flow of ApiResult.
        val flow = when (feedType) {
            // Each request gets a copy of loadInput with pageSize 25, so the caller's input is
            // left unchanged.
            FeedType.IN_PROGRESS_TRAILS -> loadService.loadSectionFooter(loadInput.copy(pageSize = 25))
            // Badges and trailmixes each have their own in-progress request.
            FeedType.IN_PROGRESS_BADGES ->
                loadService.loadSectionData(loadInput.copy(pageSize = 25))
            FeedType.IN_PROGRESS_TRAILMIXES -> loadService.loadSectionPage(loadInput.copy(pageSize = 25))
            FeedType.RECOMMENDED -> loadService.loadSection(loadInput.copy(pageSize = 25))
            FeedType.FAVORITES -> loadService.loadFromContinuation(loadInput.copy(pageSize = 25))
            // The recently viewed ids are the ones the recently viewed store keeps.
            FeedType.RECENTLY_VIEWED -> loadService.loadSectionWithItems(
                loadInput.copy(pageSize = 25), dataFetcher.recentlyViewedUseCase.recentStore.selections)
            FeedType.UPDATED_TRAILS -> loadService.loadFeedSection(loadInput.copy(pageSize = 25))
            FeedType.NEWEST_BADGES -> loadService.loadSectionHeader(loadInput.copy(pageSize = 25))
            FeedType.LEARNINGPATH -> loadService.loadLearningFeed(loadInput.copy(pageSize = 25))
        } as Flow<ApiResult<*>>

        // collect suspends until the flow completes, so the same collector handles every emitted
        // result in order.
        flow.collect(
            ApiResultCollector2(
                viewModel,
                loadInput.isFirstPage,
                section
            )
        )
    }

}
