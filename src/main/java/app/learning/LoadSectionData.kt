package app.learning

import app.data.LoadService
import app.feature.EmptyLearningListEmitter
import app.feature.FeedType
import app.learning2.LoadingState
import app.learning2.UiEventSuccess
import app.ui.common.UiHelpers
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import kotlinx.coroutines.flow.flow
import learning.display.TodayViewAllDisplayData

class LoadSectionData(
    private val loadInput: LoadInput,
    private val viewModel: TodayViewModel2,
    private val section: TodayViewAllDisplayData
) {
    suspend fun run() {
        // The loading state appears only for a first page that may be read from cache; later pages
        // and forced reloads keep the current list on screen.
        val state = if (loadInput.isFirstPage && !loadInput.ignoreCache)
            LoadingState
        else null

        if (state != null) {
            viewModel.liveSections.value = state
        }

        // Section types without a feed map to null and are handled just below.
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
            // An unsupported section shows an empty list with no next page and no cursor; the type
            // is always IN_PROGRESS_BADGES, whatever section was asked for.
            viewModel.liveSections.value = UiEventSuccess(
                TodayViewAllDisplayData(
                    LearningSectionType.IN_PROGRESS_BADGES,
                    emptyList(),
                    null,
                    false,
                    null)
            )
            return
        }

        val dataFetcher = viewModel.dataFetcher
        val loadService = dataFetcher.serviceFactory.create(LoadService::class.java)

        // Every feed requests pages of 25 items, keeping the rest of the load input unchanged.
        val flow = when (feedType) {
            FeedType.IN_PROGRESS_TRAILS -> loadService.loadInProgressTrails(loadInput.copy(pageSize = 25))
            // Badges and trailmixes share one in-progress request.
            FeedType.IN_PROGRESS_BADGES, FeedType.IN_PROGRESS_TRAILMIXES ->
                loadService.loadInProgressItems(loadInput.copy(pageSize = 25))
            FeedType.RECOMMENDED -> {
                val recommendationsRepository = dataFetcher.recommendationsRepository
                val preferences = recommendationsRepository.preferences
                // Without selected interests there is nothing to recommend
                if (UiHelpers.getSelectedInterests(preferences).isEmpty()) {
                    // Without interests, an empty list is emitted instead of making a request.
                    flow { EmptyLearningListEmitter().run(this) }
                } else {
                    // The service comes from the recommendations repository's own factory, not the
                    // data fetcher's.
                    recommendationsRepository.serviceFactory.create(LoadService::class.java).getRecommended(
                        loadInput.copy(pageSize = 25), UiHelpers.getSelectedInterests(preferences))
                }
            }
            FeedType.FAVORITES -> loadService.loadFavorites(loadInput.copy(pageSize = 25))
            FeedType.RECENTLY_VIEWED -> loadService.loadRecentlyViewed(loadInput.copy(pageSize = 25))
            FeedType.UPDATED_TRAILS -> loadService.loadUpdatedTrails(loadInput.copy(pageSize = 25))
            FeedType.NEWEST_BADGES -> loadService.loadNewest(loadInput.copy(pageSize = 25))
            FeedType.LEARNINGPATH -> loadService.loadLearningPaths(loadInput.copy(pageSize = 25))
        }

        // Results go through ApiResultCollector2, which uses the first-page flag to decide how the
        // new page is merged.
        flow.collect(
            ApiResultCollector2(
                viewModel,
                loadInput.isFirstPage,
                section
            )
        )
    }

}
